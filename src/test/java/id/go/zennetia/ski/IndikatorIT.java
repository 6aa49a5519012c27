/*
 * Builds a plan row, its roles and their targets through the shared helpers, then checks that the
 * indicator list follows the chosen target and role. The second test opens a stale indicator list,
 * lets another session delete an entry, and checks that editing by the old row index still opens
 * the clicked indicator.
 */
package id.go.zennetia.ski;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.htmlunit.html.HtmlPage;
import org.junit.jupiter.api.Test;

/** A target's indicators, at the end of the whole chain in one session. */
class IndikatorIT extends SkiPages {

    @Test
    void indicatorsAreAddedPerTargetEditedAndDeleted() throws Exception {
        // The second target is saved without going back, so the page stays on that target's
        // indicator list.
        HtmlPage page = addRole(savedRow("Bagian Keuangan", "2028 - 2031", "Budi Santoso"), "Peran Utama", "Analis Kinerja");
        page = savedRole(page, "Peran Pendukung", "Pengadministrasi Umum");
        page = addTarget(page, "Tertibnya administrasi persuratan", "50");
        page = choose(click(page, "form:add"), "form:sasaran", "Terkelolanya arsip unit");
        page = click(type(page, "form:bobot", "50"), "form:save");
        assertEquals("Terkelolanya arsip unit", page.getElementById("form:sasaran").asNormalizedText());

        page = addIndicator(page, "Persentase arsip tertata", "70", "80", "90", "100");
        page = addIndicator(page, "Jumlah arsip terdigitalisasi", "100", "200", "300", "400");
        // Each row holds the indicator, its four yearly targets in order, and the text of the
        // action cell.
        assertEquals(asList(
                "Persentase arsip tertata | 70 | 80 | 90 | 100 | UbahHapus",
                "Jumlah arsip terdigitalisasi | 100 | 200 | 300 | 400 | UbahHapus"), rows(page, "form:rows"));

        // Switching the target in form:peranSasaran shows only that target's indicators, so the
        // list starts empty for the other one.
        page = choose(page, "form:peranSasaran", "Tertibnya administrasi persuratan");
        assertEquals(asList(), rows(page, "form:rows"));
        page = addIndicator(page, "Persentase surat terproses", "85", "90", "95", "100");
        assertEquals(asList("Persentase surat terproses | 85 | 90 | 95 | 100 | UbahHapus"), rows(page, "form:rows"));

        page = choose(page, "form:peranSasaran", "Terkelolanya arsip unit");
        page = click(page, "form:rows:0:edit");
        assertEquals("SKI - Ubah Indikator", page.getTitleText());
        // The fourth yearly target goes from 100 to 95, and saving returns to the indicator list.
        page = click(type(page, "form:target4", "95"), "form:save");
        page = click(click(page, "form:rows:1:delete"), "form:remove");
        assertEquals(asList("Persentase arsip tertata | 70 | 80 | 90 | 95 | UbahHapus"), rows(page, "form:rows"));

        // This role has no targets yet, so no indicators are listed, and add opens the target page
        // for that role.
        page = choose(page, "form:pegawaiPeran", "Analis Kinerja");
        assertEquals(asList(), rows(page, "form:rows"));
        page = click(page, "form:add");
        assertEquals("SKI - Sasaran Peran", page.getTitleText());
        assertEquals("Analis Kinerja", page.getElementById("form:peran").asNormalizedText());
    }

    @Test
    void editTakesTheClickedIndicatorAfterAnotherSessionDeletesOne() throws Exception {
        HtmlPage page = savedRole(savedRow("Bagian Keuangan", "2020 - 2023", "Siti Rahmawati"), "Peran Utama", "Perencana Program");
        page = choose(click(page, "form:add"), "form:sasaran", "Tersusunnya rencana program");
        page = click(type(page, "form:bobot", "100"), "form:save");
        page = addIndicator(page, "Jumlah dokumen rencana program", "1", "2", "3", "4");
        page = addIndicator(page, "Ketepatan waktu penyusunan rencana", "90", "95", "100", "100");
        // The other session walks from roles to targets to indicators, each time by editing and
        // saving the first entry, and deletes the first indicator.
        inOtherSession(() -> {
            HtmlPage targets = click(click(rolesOfFirstRow("Bagian Keuangan", "2020 - 2023"), "form:rows:0:edit"), "form:save");
            HtmlPage indicators = click(click(targets, "form:rows:0:edit"), "form:save");
            click(click(indicators, "form:rows:0:delete"), "form:remove");
        });

        // This page was drawn before that deletion, so index 1 must still mean the second
        // indicator and not whatever row now sits there.
        page = click(page, "form:rows:1:edit");
        assertEquals("SKI - Ubah Indikator", page.getTitleText());
        assertEquals("Ketepatan waktu penyusunan rencana", page.getElementById("form:indikator").asNormalizedText());
    }

    /**
     * Needs at least four targets: year 1 to 4 reads targets[0] to targets[3] into form:target1 to
     * form:target4, and fewer values throw an index error.
     */
    private static HtmlPage addIndicator(HtmlPage list, String indikator, String... targets) throws Exception {
        HtmlPage page = choose(click(list, "form:add"), "form:indikator", indikator);
        for (int year = 1; year <= 4; year++) {
            page = type(page, "form:target" + year, targets[year - 1]);
        }
        page = click(page, "form:save");
        assertEquals("SKI - Indikator Sasaran", page.getTitleText());
        return page;
    }
}
