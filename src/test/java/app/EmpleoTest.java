package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.elvotra.club.MainActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The job board, its location, public and external offers, and posting a job ad. */
@RunWith(RobolectricTestRunner.class)
public class EmpleoTest {
    @After
    public void close() {
        Screen.close();
    }

    /** Opens the Empleo tab and answers the notification prompt it brings. */
    private static MainActivity empleo() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Empleo");
        Screen.tap(activity, "Ahora no");
        return activity;
    }

    /** The public job offers of a place in Spain, searched from the board. */
    private static MainActivity publicOffers(String place) throws Exception {
        MainActivity activity = empleo();
        Screen.tap(activity, "🌐 Ofertas públicas");
        Screen.tap(activity, "🇪🇸 España");
        Screen.type(activity, "¿Dónde? Pueblo, ciudad o provincia", place);
        Screen.tap(activity, "Buscar ofertas");
        return activity;
    }

    /** The address the app last opened outside itself. */
    private static String opened(Activity activity) {
        Intent intent, last = null;
        while ((intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null) last = intent;
        assertEquals(Intent.ACTION_VIEW, last.getAction());
        return last.getDataString();
    }

    /** The button (the view that takes the tap) that shows this text. */
    private static View button(Activity activity, String text) throws InterruptedException {
        View view = Screen.waitFor(activity, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    /** The board lists the country's job ads; the type chips and the search words filter them. */
    @Test
    public void browsesTheJobBoardWithItsFilters() throws Exception {
        MainActivity activity = empleo();
        Screen.waitFor(activity, "Cuido personas mayores, con referencias");
        Screen.waitFor(activity, "Pintura y pequeños arreglos del hogar");
        Screen.tap(activity, "Servicios");
        Screen.waitGone(activity, "Cuido personas mayores, con referencias");
        Screen.waitFor(activity, "Pintura y pequeños arreglos del hogar");
        // Tapping the chosen type again clears it; then the words search all types.
        Screen.tap(activity, "Servicios");
        Screen.type(activity, "Puesto, oficio o palabra", "cuido");
        Screen.waitGone(activity, "Pintura y pequeños arreglos del hogar");
        Screen.waitFor(activity, "Cuido personas mayores, con referencias");
    }

    /** "Cambiar" sets the country and city the board searches. */
    @Test
    public void setsTheSearchLocation() throws Exception {
        MainActivity activity = empleo();
        Screen.tap(activity, "Cambiar");
        Screen.waitFor(activity, "¿Dónde buscas?");
        Screen.tap(activity, "🇪🇸 España");
        Screen.type(activity, "Ciudad", "Madrid");
        Screen.tap(activity, "Aplicar");
        Screen.waitFor(activity, "📍 Madrid, ES");
        Screen.waitFor(activity, "Ayudante de cocina, media jornada");
        Screen.waitGone(activity, "Cuido personas mayores, con referencias");
    }

    /** "🌐 Ofertas públicas" searches the public job offers of a place; without a place it can't search. */
    @Test
    public void searchesPublicJobOffers() throws Exception {
        MainActivity activity = empleo();
        Screen.tap(activity, "🌐 Ofertas públicas");
        Screen.waitFor(activity, "Busca trabajo cerca de ti");
        Screen.tap(activity, "🇪🇸 España");
        assertFalse(button(activity, "Buscar ofertas").isEnabled());
        Screen.type(activity, "¿Dónde? Pueblo, ciudad o provincia", "Valencia");
        assertTrue(button(activity, "Buscar ofertas").isEnabled());
        Screen.tap(activity, "Buscar ofertas");
        Screen.waitFor(activity, "Limpieza de oficinas");
        Screen.waitFor(activity, "Mozo de almacén");
        Screen.waitGone(activity, "Busca trabajo cerca de ti");
    }

    /** More public offers than a page holds: the end of the list loads the next page. */
    @Test
    public void publicOffersLoadTheNextPage() throws Exception {
        MainActivity activity = publicOffers("Sevilla");
        Screen.waitFor(activity, "Ayudante de cocina");
        Screen.waitFor(activity, "Pintor/a de interiores");
    }

    /** "Ver y solicitar" opens the public offer's page outside the app. */
    @Test
    public void opensAPublicOffer() throws Exception {
        MainActivity activity = publicOffers("Valencia");
        Screen.waitFor(activity, "Limpieza de oficinas");
        Screen.tap(activity, "Ver y solicitar");
        assertEquals("https://empleo.example/ofertas/pub-es-2", opened(activity));
    }

    /**
     * With no club ads of a kind the board says so and shows the offers of other job sites;
     * a tap opens one and posts the click, and the job-site links open their searches.
     */
    @Test
    public void showsExternalOffersAndJobSiteLinks() throws Exception {
        MainActivity activity = empleo();
        Screen.tap(activity, "Belleza");
        Screen.waitFor(activity, "Aún no hay anuncios aquí");
        Screen.waitFor(activity, "Más ofertas");
        Screen.tap(activity, "Técnico de mantenimiento");
        assertEquals("https://bolsa.example/us/mantenimiento", opened(activity));
        Screen.waitUntil(activity, "The click reaching the server", () -> {
            try {
                JSONArray clics = Screen.server("GET", "/clics", null, null).getJSONArray("clics");
                JSONObject last = clics.getJSONObject(clics.length() - 1);
                return last.getString("fuente").equals("bolsa-ejemplo") && last.getString("seccion").equals("empleo") && last.getString("pais").equals("US");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Screen.tap(activity, "Buscar en Indeed ↗");
        assertEquals("https://www.indeed.com/jobs?q=&l=", opened(activity));
    }

    /** "Busco trabajadores" (after the community rules) opens the form; the ad is published and opens. */
    @Test
    public void postsAJobAd() throws Exception {
        MainActivity activity = Screen.start();
        // The server takes ads only from members with a nickname (Más → Tu apodo).
        Screen.tap(activity, "Más opciones");
        Screen.tap(activity, "Tu apodo");
        Screen.type(activity, "Ej.: Lupita_GDL", "Rosa");
        Screen.tap(activity, "Guardar");
        Screen.waitFor(activity, "Rosa, invita a tus amigos");
        Screen.tap(activity, "Volver");
        Screen.tap(activity, "Empleo");
        Screen.tap(activity, "Ahora no");
        Screen.tap(activity, "🧑‍💼\nBusco trabajadores");
        Screen.tap(activity, "Acepto");
        Screen.waitFor(activity, "Publicar en Empleo");
        Screen.type(activity, "Qué vendes, buscas u ofreces", "Se busca limpiador de oficinas");
        Screen.tap(activity, "🧹 Limpieza");
        Screen.type(activity, "Cuéntalo con detalle", "Por las tardes, de lunes a viernes.");
        Screen.type(activity, "Tu ciudad", "Miami");
        Screen.tap(activity, "Publicar anuncio");
        Screen.waitFor(activity, "Tú");
        Screen.waitFor(activity, "Por las tardes, de lunes a viernes.");
        JSONObject ad = Screen.server("GET", "/anuncios?seccion=empleo&pais=US&q=limpiador", null, null).getJSONArray("anuncios").getJSONObject(0);
        assertEquals("Se busca limpiador de oficinas", ad.getString("titulo"));
        assertEquals("empleo_oferta", ad.getString("tipo"));
        assertEquals("Limpieza", ad.getString("categoria"));
        assertEquals("Miami", ad.getString("ciudad"));
    }

    /** Without a nickname the form asks for one first, and nothing is posted. */
    @Test
    public void aJobAdNeedsANickname() throws Exception {
        MainActivity activity = empleo();
        Screen.tap(activity, "🛠️\nOfrezco mis servicios");
        Screen.tap(activity, "Acepto");
        Screen.type(activity, "Qué vendes, buscas u ofreces", "Jardinero sin apodo");
        Screen.tap(activity, "🌱 Jardinería y campo");
        Screen.type(activity, "Cuéntalo con detalle", "Corto el césped.");
        Screen.tap(activity, "Publicar anuncio");
        Screen.waitFor(activity, "Tu apodo");
        assertEquals(0, Screen.server("GET", "/anuncios?seccion=empleo&q=sin%20apodo", null, null).getJSONArray("anuncios").length());
    }
}
