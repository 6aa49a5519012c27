/*
 * Covers the plan list: rows are filtered by the chosen unit and period, and rows are added,
 * edited and deleted, with the list reached again through the menu. Each test picks a unit and
 * period pair that no other test in these classes adds rows to, so the expected lists hold
 * whatever order the tests run in on the one shared server. One test also checks that adding needs
 * both choices, and another checks that an edit still opens the clicked row after a second session
 * deletes one.
 */
package id.go.zennetia.ski;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.htmlunit.html.HtmlPage;
import org.junit.jupiter.api.Test;

/** The plan list and its employee rows. */
class RencanaKinerjaIT extends SkiPages {

    @Test
    void listShowsTheRowsOfTheChosenUnitAndPeriod() throws Exception {
        // These two rows must already be there before the tests run, since no test adds rows to
        // this unit and period.
        HtmlPage page = planList();
        page = choose(page, "form:unitKerja", "Bagian Perencanaan");
        page = choose(page, "form:periode", "2020 - 2023");
        // The columns are the employee, their superior, the superior's superior, and the action
        // cell.
        assertEquals(asList(
                "Dewi Lestari | Agus Wijaya | Siti Rahmawati | UbahHapus",
                "Rudi Hartono | Agus Wijaya | Siti Rahmawati | UbahHapus"), rows(page, "form:rows"));

        page = choose(page, "form:unitKerja", "Bagian Umum");
        assertEquals(Collections.emptyList(), rows(page, "form:rows"));
        // Going back to the placeholder unit empties the list even though a period is still
        // chosen.
        page = choose(page, "form:unitKerja", "-- Pilih Unit Kerja --");
        assertEquals(Collections.emptyList(), rows(page, "form:rows"));
    }

    @Test
    void rowsAreAddedEditedAndDeleted() throws Exception {
        HtmlPage page = planList();
        page = choose(page, "form:unitKerja", "Bagian Keuangan");
        page = choose(page, "form:periode", "2024 - 2027");
        // This unit and period starts empty, so the rows after each add are exactly those the test
        // added.
        assertEquals(Collections.emptyList(), rows(page, "form:rows"));

        page = addRow(page, "Maya Sari", "Agus Wijaya", "Siti Rahmawati");
        assertEquals(asList("Maya Sari | Agus Wijaya | Siti Rahmawati | UbahHapus"), rows(page, "form:rows"));
        page = addRow(page, "Agus Wijaya", "Siti Rahmawati", "Budi Santoso");
        assertEquals(asList(
                "Maya Sari | Agus Wijaya | Siti Rahmawati | UbahHapus",
                "Agus Wijaya | Siti Rahmawati | Budi Santoso | UbahHapus"), rows(page, "form:rows"));

        page = click(page, "form:rows:0:edit");
        assertEquals("SKI - Ubah Pegawai", page.getTitleText());
        page = choose(page, "form:pegawaiAtasan", "Dewi Lestari");
        // The menu returns to a list that still shows the same unit and period, which the
        // following assertion relies on.
        page = click(click(page, "form:save"), "menu:rencanaKinerja");
        assertEquals(asList(
                "Maya Sari | Dewi Lestari | Siti Rahmawati | UbahHapus",
                "Agus Wijaya | Siti Rahmawati | Budi Santoso | UbahHapus"), rows(page, "form:rows"));

        // Back on the confirmation page cancels the delete, so both rows remain.
        page = click(click(page, "form:rows:1:delete"), "form:back");
        assertEquals(2, rows(page, "form:rows").size());
        page = click(page, "form:rows:0:delete");
        assertTrue(page.getElementById("form:row").asNormalizedText().contains("Maya Sari"));
        page = click(page, "form:remove");
        assertEquals(asList("Agus Wijaya | Siti Rahmawati | Budi Santoso | UbahHapus"), rows(page, "form:rows"));
    }

    @Test
    void editTakesTheClickedRowAfterAnotherSessionDeletesOne() throws Exception {
        HtmlPage page = addRow(plan("Bagian Perencanaan", "2028 - 2031"), "Maya Sari", "Agus Wijaya", "Siti Rahmawati");
        page = addRow(page, "Rudi Hartono", "Agus Wijaya", "Siti Rahmawati");

        // The second session deletes Maya Sari, the first row, while this page still shows both
        // rows.
        inOtherSession(() -> click(click(plan("Bagian Perencanaan", "2028 - 2031"), "form:rows:0:delete"), "form:remove"));

        page = click(page, "form:rows:1:edit");
        assertEquals("SKI - Ubah Pegawai", page.getTitleText());
        // Index 1 on the stale page must still open Rudi Hartono rather than fail or open another
        // row.
        assertEquals("Rudi Hartono", page.getElementById("form:pegawai").asNormalizedText());
    }

    /** Adds a row from the list page; saving opens the row's roles, and the menu leads back. */
    private HtmlPage addRow(HtmlPage list, String pegawai, String atasan, String atasanAtasan) throws Exception {
        // The add page must open, which needs the unit and period to be chosen on the list first.
        HtmlPage page = click(list, "form:add");
        assertEquals("SKI - Tambah Pegawai", page.getTitleText());
        page = choose(page, "form:pegawai", pegawai);
        page = choose(page, "form:pegawaiAtasan", atasan);
        page = choose(page, "form:pegawaiAtasanAtasan", atasanAtasan);
        page = click(page, "form:save");
        assertEquals("SKI - Peran Pegawai", page.getTitleText());
        return click(page, "menu:rencanaKinerja");
    }

    @Test
    void addNeedsAUnitAndAPeriod() throws Exception {
        // Only a unit is chosen, so add stays on the list and shows the message asking for both
        // unit and period.
        HtmlPage page = choose(planList(), "form:unitKerja", "Bagian Pengawasan");
        page = click(page, "form:add");
        assertEquals("SKI - Rencana Kinerja", page.getTitleText());
        assertTrue(page.asNormalizedText().contains("Unit Kerja & Periode masih kosong"));
    }
}
