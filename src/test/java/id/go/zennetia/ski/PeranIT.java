/*
 * Adds, edits and deletes the roles of one plan row through the role pages, checking the table
 * after each step. The second test deletes a role from a second browser session and checks that an
 * older page still edits the role that was clicked.
 */
package id.go.zennetia.ski;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.htmlunit.html.HtmlPage;
import org.junit.jupiter.api.Test;

/** A row's roles. */
class PeranIT extends SkiPages {

    @Test
    void rolesAreAddedEditedAndDeleted() throws Exception {
        // Saving a new row lands on its role page, whose header names the chosen employee.
        HtmlPage page = savedRow("Bagian Umum", "2024 - 2027", "Dewi Lestari");
        assertEquals("SKI - Peran Pegawai", page.getTitleText());
        assertTrue(page.getElementById("form:header").asNormalizedText().contains("Dewi Lestari"));

        page = addRole(page, "Peran Utama", "Perencana Program");
        page = addRole(page, "Peran Pendukung", "Pengelola Keuangan");
        assertEquals(asList(
                "Peran Utama | Perencana Program | UbahHapus",
                "Peran Pendukung | Pengelola Keuangan | UbahHapus"), rows(page, "form:rows"));

        page = click(page, "form:rows:0:edit");
        assertEquals("SKI - Ubah Peran", page.getTitleText());
        page = choose(page, "form:peran", "Analis Kinerja");
        // Saving an edited role opens its targets, so back is needed to return to the role list.
        page = click(click(page, "form:save"), "form:back");
        assertEquals(asList(
                "Peran Utama | Analis Kinerja | UbahHapus",
                "Peran Pendukung | Pengelola Keuangan | UbahHapus"), rows(page, "form:rows"));

        // Delete first opens a confirmation page naming the row, and only remove confirms it.
        page = click(page, "form:rows:1:delete");
        assertTrue(page.getElementById("form:row").asNormalizedText().contains("Pengelola Keuangan"));
        page = click(page, "form:remove");
        assertEquals(asList("Peran Utama | Analis Kinerja | UbahHapus"), rows(page, "form:rows"));
    }

    @Test
    void editTakesTheClickedRoleAfterAnotherSessionDeletesOne() throws Exception {
        HtmlPage page = addRole(savedRow("Bagian Perencanaan", "2024 - 2027", "Maya Sari"), "Peran Utama", "Perencana Program");
        page = addRole(page, "Peran Pendukung", "Pengelola Keuangan");
        // The other session deletes the first role, so this page's row index 1 is stale.
        inOtherSession(() -> click(click(rolesOfFirstRow("Bagian Perencanaan", "2024 - 2027"), "form:rows:0:delete"), "form:remove"));

        page = click(page, "form:rows:1:edit");
        assertEquals("SKI - Ubah Peran", page.getTitleText());
        assertEquals("Pengelola Keuangan", page.getElementById("form:peran").asNormalizedText());
    }
}
