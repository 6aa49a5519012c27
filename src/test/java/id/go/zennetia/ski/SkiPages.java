package id.go.zennetia.ski;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.htmlunit.NicelyResynchronizingAjaxController;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTable;
import org.htmlunit.html.HtmlTableCell;
import org.htmlunit.html.HtmlTableRow;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Base of the page tests: starts Payara Micro once per test run with target/ski.war on a free
 * loopback port, and gives each test its own browser session.
 */
public abstract class SkiPages {

    /**
     * Held in a static field because java.util.logging keeps loggers weakly, and a collected
     * logger would lose the level set below.
     */
    private static final Logger HTMLUNIT_LOG = Logger.getLogger("org.htmlunit");
    private static String baseUrl;

    protected WebClient browser;

    @BeforeEach
    void openBrowser() throws Exception {
        // Only the first test starts the server; every later call returns at once.
        startServer();
        HTMLUNIT_LOG.setLevel(Level.SEVERE);
        browser = new WebClient();
        browser.getOptions().setCssEnabled(false);
        // Makes the ajax requests a click or choice triggers finish before the call returns, so
        // the returned page already shows the update.
        browser.setAjaxController(new NicelyResynchronizingAjaxController());
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    /**
     * Synchronized so that concurrent callers start a single server; baseUrl is set only once the
     * login page answers, and later calls rely on it being null until then.
     */
    private static synchronized void startServer() throws Exception {
        if (baseUrl != null) {
            return;
        }
        int port;
        // The port is only probed; the socket closes again before the server binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        File preBoot = File.createTempFile("ski-preboot", ".txt");
        Files.write(preBoot.toPath(), Arrays.asList(
                "set configs.config.server-config.network-config.network-listeners.network-listener.http-listener.address=127.0.0.1"),
                StandardCharsets.UTF_8);
        File log = new File("target/payara-micro-it.log");
        Process server = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-jar", "target/payara-micro.jar", "--nocluster",
                "--prebootcommandfile", preBoot.getPath(),
                "--port", String.valueOf(port), "--deploy", "target/ski.war")
                .redirectErrorStream(true).redirectOutput(log).start();
        // Nothing else stops the child process, so it is killed when the test JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroyForcibly));
        String url = "http://127.0.0.1:" + port + "/ski/";
        // Allows 300,000 ms, five minutes, for boot and deploy, polling once a second and failing
        // at once if the process dies.
        long deadline = System.currentTimeMillis() + 300_000;
        while (!answers(url + "login.xhtml")) {
            assertTrue(server.isAlive(), "Payara Micro stopped, see " + log);
            assertTrue(System.currentTimeMillis() < deadline, "Payara Micro did not start, see " + log);
            Thread.sleep(1000);
        }
        baseUrl = url;
    }

    /**
     * Connection errors during startup count as not ready, and so does any status other than 200.
     */
    private static boolean answers(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            return connection.getResponseCode() == 200;
        } catch (IOException notYet) {
            return false;
        }
    }

    protected HtmlPage open(String path) throws IOException {
        return browser.getPage(baseUrl + path);
    }

    protected HtmlPage signIn(String username, String password) throws IOException {
        HtmlPage login = open("login.xhtml");
        type(login, "login:username", username);
        type(login, "login:password", password);
        return click(login, "login:submit");
    }

    /** Signs in with the load script's sample user and opens the plan list. */
    protected HtmlPage planList() throws IOException {
        return click(signIn("admin", "admin123"), "index:open");
    }

    /** Adds an employee row to the unit and period's plan and saves it, which opens its roles. */
    protected HtmlPage savedRow(String unitKerja, String periode, String pegawai) throws IOException {
        HtmlPage page = choose(planList(), "form:unitKerja", unitKerja);
        page = click(choose(page, "form:periode", periode), "form:add");
        return click(choose(page, "form:pegawai", pegawai), "form:save");
    }

    /** Runs the steps in a browser session of their own, as a second user of the same plan. */
    protected void inOtherSession(Steps steps) throws Exception {
        WebClient mine = browser;
        openBrowser();
        try {
            steps.run();
        } finally {
            closeBrowser();
            browser = mine;
        }
    }

    protected interface Steps {
        void run() throws Exception;
    }

    /** The plan list with this unit and period chosen. */
    protected HtmlPage plan(String unitKerja, String periode) throws IOException {
        return choose(choose(planList(), "form:unitKerja", unitKerja), "form:periode", periode);
    }

    /** The roles of the unit and period's first employee row, opened by editing and saving it. */
    protected HtmlPage rolesOfFirstRow(String unitKerja, String periode) throws IOException {
        return click(click(plan(unitKerja, periode), "form:rows:0:edit"), "form:save");
    }

    /** Adds a role from the role list and saves it, which opens its targets. */
    protected static HtmlPage savedRole(HtmlPage roles, String kelompokPeran, String peran) throws IOException {
        HtmlPage page = choose(click(roles, "form:add"), "form:kelompokPeran", kelompokPeran);
        page = click(choose(page, "form:peran", peran), "form:save");
        assertEquals("SKI - Sasaran Peran", page.getTitleText());
        return page;
    }

    /** Adds a role from the role list; its target list's back button returns. */
    protected static HtmlPage addRole(HtmlPage roles, String kelompokPeran, String peran) throws IOException {
        return click(savedRole(roles, kelompokPeran, peran), "form:back");
    }

    /** Adds a target from the target list; saving opens its indicators, whose back button returns. */
    protected static HtmlPage addTarget(HtmlPage targets, String sasaran, String bobot) throws IOException {
        HtmlPage page = choose(click(targets, "form:add"), "form:sasaran", sasaran);
        page = click(type(page, "form:bobot", bobot), "form:save");
        assertEquals("SKI - Indikator Sasaran", page.getTitleText());
        return click(page, "form:back");
    }

    protected static HtmlPage click(HtmlPage page, String id) throws IOException {
        return page.getHtmlElementById(id).click();
    }

    /** Chooses the option with this label; its ajax listener runs before this returns. */
    protected static HtmlPage choose(HtmlPage page, String id, String label) {
        HtmlSelect select = page.getHtmlElementById(id);
        return select.setSelectedAttribute(select.getOptionByText(label), true);
    }

    /** Replaces the input's text. */
    protected static HtmlPage type(HtmlPage page, String id, String text) {
        page.<HtmlInput>getHtmlElementById(id).setValue(text);
        return page;
    }

    /** The table's body rows, each as its cells' text joined by " | ", blank rows left out. */
    protected static List<String> rows(HtmlPage page, String tableId) {
        HtmlTable table = page.getHtmlElementById(tableId);
        List<String> rows = new ArrayList<>();
        // Only the first table body is read.
        for (HtmlTableRow row : table.getBodies().get(0).getRows()) {
            List<String> cells = new ArrayList<>();
            for (HtmlTableCell cell : row.getCells()) {
                cells.add(cell.asNormalizedText().trim());
            }
            String text = String.join(" | ", cells);
            // A row whose cells are all blank joins to just separators, for example " | ", which
            // is empty once the pipes are removed, so it is dropped and an empty table gives an
            // empty list.
            if (!text.replace("|", "").trim().isEmpty()) {
                rows.add(text);
            }
        }
        return rows;
    }
}
