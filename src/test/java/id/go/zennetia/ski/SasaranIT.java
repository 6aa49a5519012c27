/*
 * Adds, edits and deletes the targets of one role, checking that the target list and the choices
 * offered follow the role picked in form:pegawaiPeran. Roles are added through the shared helpers;
 * savedRole stays on the new role's target page, while addRole returns to the role list. The
 * second test deletes a target from another browser session and checks that editing from a stale
 * page still opens the target that was clicked.
 */
package id.go.zennetia.ski;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.jupiter.api.Test;

/** A role's targets. */
class SasaranIT extends SkiPages {

    @Test
    void targetsAreAddedPerRoleEditedAndDeleted() throws Exception {
        HtmlPage page = addRole(savedRow("Bagian Pengawasan", "2024 - 2027", "Rudi Hartono"), "Peran Utama", "Perencana Program");
        page = savedRole(page, "Peran Pendukung", "Pengelola Keuangan");
        // The page shown is the second role's target list, which names that role.
        assertTrue(page.getElementById("form:peran").asNormalizedText().contains("Pengelola Keuangan"));

        page = addTarget(page, "Tertibnya pengelolaan anggaran", "60");
        page = addTarget(page, "Tersusunnya laporan keuangan", "40");
        // The test never types the second column, so it comes from the chosen target; the third is
        // the weight that was entered.
        assertEquals(asList(
                "Tertibnya pengelolaan anggaran | Persen | 60 | UbahHapus",
                "Tersusunnya laporan keuangan | Dokumen | 40 | UbahHapus"), rows(page, "form:rows"));

        // Switching to the other role shows that role's name and its own targets, which are none
        // yet.
        page = choose(page, "form:pegawaiPeran", "Perencana Program");
        assertEquals("Perencana Program", page.getElementById("form:peran").asNormalizedText());
        assertEquals(asList(), rows(page, "form:rows"));
        HtmlPage create = click(page, "form:add");
        // The add page for this role offers only the placeholder and two targets, so the other
        // role's targets are not among them.
        assertEquals(asList("-- Pilih Sasaran --", "Tersusunnya rencana program", "Terpantaunya capaian program"),
                options(create, "form:sasaran"));
        // The page from the check above is dropped; this add starts again from the list page.
        page = addTarget(page, "Terpantaunya capaian program", "100");
        assertEquals(asList("Terpantaunya capaian program | Laporan | 100 | UbahHapus"), rows(page, "form:rows"));

        page = choose(page, "form:pegawaiPeran", "Pengelola Keuangan");
        page = click(page, "form:rows:0:edit");
        assertEquals("SKI - Ubah Sasaran", page.getTitleText());
        // The weight goes from 60 to 70; saving stays off the list, so back is clicked.
        page = click(click(type(page, "form:bobot", "70"), "form:save"), "form:back");
        assertEquals(asList(
                "Tertibnya pengelolaan anggaran | Persen | 70 | UbahHapus",
                "Tersusunnya laporan keuangan | Dokumen | 40 | UbahHapus"), rows(page, "form:rows"));

        page = click(click(page, "form:rows:1:delete"), "form:remove");
        assertEquals(asList("Tertibnya pengelolaan anggaran | Persen | 70 | UbahHapus"), rows(page, "form:rows"));
    }

    @Test
    void editTakesTheClickedTargetAfterAnotherSessionDeletesOne() throws Exception {
        HtmlPage page = savedRole(savedRow("Bagian Pengawasan", "2028 - 2031", "Agus Wijaya"), "Peran Utama", "Perencana Program");
        page = addTarget(page, "Tersusunnya rencana program", "50");
        page = addTarget(page, "Terpantaunya capaian program", "50");
        // The other session reaches the targets by editing and saving the first role, then deletes
        // the first target.
        inOtherSession(() -> {
            HtmlPage targets = click(click(rolesOfFirstRow("Bagian Pengawasan", "2028 - 2031"), "form:rows:0:edit"), "form:save");
            click(click(targets, "form:rows:0:delete"), "form:remove");
        });

        // Index 1 on this older page must still open the second target that was shown.
        page = click(page, "form:rows:1:edit");
        assertEquals("SKI - Ubah Sasaran", page.getTitleText());
        assertEquals("Terpantaunya capaian program", page.getElementById("form:sasaran").asNormalizedText());
    }

    /**
     * Returns every option label in page order, placeholder included.
     */
    private static List<String> options(HtmlPage page, String id) {
        List<String> labels = new ArrayList<>();
        for (HtmlOption option : page.<HtmlSelect>getHtmlElementById(id).getOptions()) {
            labels.add(option.getText());
        }
        return labels;
    }
}
