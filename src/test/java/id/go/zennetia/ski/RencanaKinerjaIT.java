package id.go.zennetia.ski;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.htmlunit.html.HtmlPage;
import org.junit.jupiter.api.Test;

/** The plan list and its employee rows (J4 to J7). */
class RencanaKinerjaIT extends SkiPages {

    @Test
    void listShowsTheRowsOfTheChosenUnitAndPeriod() throws Exception {
        HtmlPage page = planList();
        page = choose(page, "form:unitKerja", "Bagian Perencanaan");
        page = choose(page, "form:periode", "2020 - 2023");
        assertEquals(asList(
                "Dewi Lestari | Agus Wijaya | Siti Rahmawati | UbahHapus",
                "Rudi Hartono | Agus Wijaya | Siti Rahmawati | UbahHapus"), rows(page, "form:rows"));

        page = choose(page, "form:unitKerja", "Bagian Umum");
        assertEquals(Collections.emptyList(), rows(page, "form:rows"));
    }
}
