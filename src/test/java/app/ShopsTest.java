/*
 * Drives a market search for "bici" from the home screen and checks the shops' block under the
 * results. Tapping a product, and then the search link, each starts an outside activity, and the
 * test checks the address each one carries. Each check reads the next started intent, so they must
 * run in tap order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.elvotra.club.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shops' offers ("También en tiendas") under a market search's last page. */
@RunWith(RobolectricTestRunner.class)
public class ShopsTest {
    @Test
    public void aMarketSearchShowsTheShopsProductsAndSearchLinks() throws Exception {
        // Screen.start opens the app's home screen.
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Mercado");
        Screen.tap(activity, "Ahora no");
        Screen.type(activity, "Buscar en Mercado", "bici");
        // The shops' block only appears once the search results have loaded, so the test waits for
        // its header before tapping anything in it.
        Screen.waitFor(activity, "También en tiendas");
        Screen.tap(activity, "Casco de bicicleta para adulto");
        // getNextStartedActivity removes the intent it returns, so the later check reads the one
        // started by the search link.
        assertEquals("https://tienda.example/us/casco", shadowOf(activity).getNextStartedActivity().getDataString());
        Screen.tap(activity, "Buscar «bici» en Mercadito");
        assertEquals("https://tienda.example/us/buscar?q=bici", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
