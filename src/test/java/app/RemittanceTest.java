/*
 * Drives the send-money comparison as a person would, through Screen's taps and waits. Each test
 * enters a USD amount through compare, then reads the providers' results or taps a provider's send
 * button. Outgoing links are checked through Robolectric's record of the next activity the app
 * started. The offline test points club.server at an unused port and restores it in a finally
 * block, so later tests reach the server again.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.elvotra.club.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Send money, comparing what each provider delivers, then sending with one. */
@RunWith(RobolectricTestRunner.class)
public class RemittanceTest {
    /**
     * Returns as soon as the amount is typed, without waiting, so each caller waits for the text
     * it expects.
     */
    private static MainActivity compare(String amount) throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Enviar dinero a tu país");
        Screen.type(activity, "¿Cuánto envías? (USD)", amount);
        return activity;
    }

    @Test
    public void comparesTheProvidersBestFirstForTheChosenCountry() throws Exception {
        MainActivity activity = compare("100");
        Screen.waitFor(activity, "MEJOR OPCIÓN");
        Screen.waitFor(activity, "1.624,50 MXN");
        // Choosing Colombia after the MXN result reloads the comparison, which then shows COP.
        Screen.tap(activity, "Colombia (COP)");
        Screen.waitFor(activity, "375.250,00 COP");
    }

    @Test
    public void anAmountUnderTenClearsTheComparison() throws Exception {
        MainActivity activity = compare("100");
        Screen.waitFor(activity, "MEJOR OPCIÓN");
        Screen.type(activity, "¿Cuánto envías? (USD)", "9");
        // The field itself now shows "9", so this wait returns only once the new amount is on
        // screen; only then does the missing banner mean anything.
        Screen.waitFor(activity, "9");
        assertNull(Screen.find(activity.getWindow().getDecorView(), "MEJOR OPCIÓN"));
    }

    @Test
    public void withNoNetworkTheComparisonSaysSo() throws Exception {
        // Going offline before compare makes even the first comparison request fail.
        String server = Screen.offline();
        try {
            MainActivity activity = compare("100");
            Screen.waitFor(activity, "No hemos podido comparar ahora. Revisa tu conexión e inténtalo otra vez.");
        } finally {
            System.setProperty("club.server", server);
        }
    }

    @Test
    public void sendingWithAnActiveProviderOpensItsAffiliateLink() throws Exception {
        MainActivity activity = compare("100");
        Screen.tap(activity, "Enviar con Giros Rápidos ↗");
        assertEquals("https://girosrapidos.example/club", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aPendingProviderOpensItsProvisionalLinkAndAnUnlistedOneNothing() throws Exception {
        MainActivity activity = compare("100");
        Screen.tap(activity, "Enviar con Banco Puente ↗");
        // Banco Puente's button starts no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Screen.tap(activity, "Enviar con Envía Fácil ↗");
        assertEquals("https://enviafacil.example", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
