/*
 * Signs in and out through the real login form in a fresh browser session and judges each outcome
 * by the page title and URL path the browser ends on. Every test starts signed out, because the
 * base class opens a new browser before each one.
 */
package id.go.zennetia.ski;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.junit.jupiter.api.Test;

/** Signing in and out through Shiro. */
class AuthIT extends SkiPages {

    @Test
    void signInOpensThePlanList() throws Exception {
        HtmlPage index = signIn("admin", "admin123");
        assertEquals("SKI - Beranda", index.getTitleText());
        // Clicking index:open from the home page leads to the plan list, checked by both its path
        // and its title.
        HtmlPage list = click(index, "index:open");
        assertTrue(list.getUrl().getPath().endsWith("/rencanakinerja/list.xhtml"), list.getUrl().toString());
        assertEquals("SKI - Rencana Kinerja", list.getTitleText());
    }

    @Test
    void wrongPasswordStaysOnTheLoginPage() throws Exception {
        // A wrong password for an existing user and an unknown username both give the same
        // message, so the page doesn't tell which part was wrong.
        HtmlPage page = signIn("admin", "salah");
        assertEquals("SKI - Masuk", page.getTitleText());
        assertTrue(page.asNormalizedText().contains("Invalid username or password"));

        page = signIn("tidakada", "admin123");
        assertTrue(page.asNormalizedText().contains("Invalid username or password"));
    }

    @Test
    void pagesNeedASignedInUser() throws Exception {
        // No sign-in has happened, so asking for a protected page ends on the login page, and its
        // URL shows the browser was sent there.
        HtmlPage page = open("rencanakinerja/list.xhtml");
        assertEquals("SKI - Masuk", page.getTitleText());
        assertTrue(page.getUrl().getPath().contains("/login.xhtml"), page.getUrl().toString());
    }

    @Test
    void signOutLeadsToTheLoginPageAndLocksThePages() throws Exception {
        HtmlPage list = planList();
        HtmlPage page = click(list, "menu:logout");
        assertEquals("SKI - Masuk", page.getTitleText());
        // The same browser is still in use after logout, so this proves the session itself has
        // lost access.
        page = open("rencanakinerja/list.xhtml");
        assertEquals("SKI - Masuk", page.getTitleText());
    }
}
