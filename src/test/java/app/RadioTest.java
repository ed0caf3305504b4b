package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.elvotra.club.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Escuchar, the radio (countries, a country's stations, search, player, favourites) and the podcasts. */
@RunWith(RobolectricTestRunner.class)
public class RadioTest {
    private static final String ALEGRIA = "b1f0c1a2-0001-4000-8000-000000000001";

    /** The radio home lists the catalogue's countries with the directory's station counts. */
    @Test
    public void radioHomeListsCountriesWithCounts() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Escuchar");
        Screen.waitFor(activity, "ELIGE TU PAÍS");
        View mexico = (View) Screen.waitFor(activity, "México").getParent();
        Screen.waitUntil(activity, "México's count", () -> Screen.find(mexico, "2") != null);
    }

    /** A country's stations load from the directory, and "Buscar en …" narrows them, accents aside. */
    @Test
    public void countryStationsLoadAndFilter() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Escuchar");
        Screen.tap(activity, "México");
        Screen.waitFor(activity, "La Voz del Valle");
        Screen.type(activity, "Buscar en México", "alegria");
        Screen.waitFor(activity, "Radio Alegría 98.5");
        Screen.waitGone(activity, "La Voz del Valle");
    }

    /** When the directory can't be reached the list says so, and "Reintentar" loads it. */
    @Test
    public void countryStationsRetryAfterAnError() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Escuchar");
        String server = Screen.offline();
        try {
            Screen.tap(activity, "México");
            Screen.waitFor(activity, "No hemos podido cargar las emisoras. Revisa tu conexión.");
        } finally {
            System.setProperty("club.server", server);
        }
        Screen.tap(activity, "Reintentar");
        Screen.waitFor(activity, "La Voz del Valle");
    }

    /** The search asks for a name, finds stations of any catalogue country, and one found plays. */
    @Test
    public void searchFindsAndPlaysAStation() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Escuchar");
        Screen.tapIcon(activity, "Filled.Search");
        Screen.waitFor(activity, "Escribe el nombre de una emisora de cualquier país de la lista: por ejemplo La Mega, Caracol o W Radio.");
        Screen.type(activity, "Buscar emisora", "tango");
        Screen.waitFor(activity, "🇦🇷 Argentina · Buenos Aires · Tango");
        Screen.tap(activity, "Tango y Milonga");
        Screen.waitFor(activity, "En directo");
        assertEquals("b1f0c1a2-0005-4000-8000-000000000005", playing());
    }

    /** A name that matches nothing says so; a failed search offers "Reintentar", which searches again. */
    @Test
    public void searchSaysNoMatchAndRetries() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Escuchar");
        Screen.tapIcon(activity, "Filled.Search");
        Screen.type(activity, "Buscar emisora", "zzz");
        Screen.waitFor(activity, "No encontramos «zzz». Prueba con otra palabra.");
        String server = Screen.offline();
        try {
            Screen.type(activity, "Buscar emisora", "tango");
            Screen.waitFor(activity, "No hemos podido buscar. Revisa tu conexión.");
        } finally {
            System.setProperty("club.server", server);
        }
        Screen.tap(activity, "Reintentar");
        Screen.waitFor(activity, "Tango y Milonga");
    }

    /**
     * A tapped station reaches the PlaybackService's player and plays; the mini-player shows
     * it and pauses and resumes it; it opens "SONANDO AHORA"; the station joins "Escuchadas hace poco".
     */
    @Test
    public void playedStationShowsInTheMiniPlayerAndToggles() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Escuchar");
        Screen.tap(activity, "México");
        Screen.tap(activity, "Radio Alegría 98.5");
        Screen.waitFor(activity, "En directo");
        assertEquals(ALEGRIA, playing());
        assertTrue(service().N());
        Screen.tapIcon(activity, "PLAYING");
        Screen.waitFor(activity, "En pausa");
        assertFalse(service().N());
        Screen.tapIcon(activity, "PAUSED");
        Screen.waitFor(activity, "En directo");
        assertTrue(service().N());
        Screen.tap(activity, "En directo");
        Screen.waitFor(activity, "SONANDO AHORA");
        Screen.waitFor(activity, "🇲🇽 México · Puebla");
        Screen.tapIcon(activity, "Filled.KeyboardArrowDown");
        Screen.tapIcon(activity, "AutoMirrored.Filled.ArrowBack");
        Screen.waitFor(activity, "ESCUCHADAS HACE POCO");
    }

    /** The heart keeps a station among the favourites (radio home and the Escuchar card), and takes it out again; they stay for the next start. */
    @Test
    public void heartKeepsAFavouriteStation() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Escuchar");
        Screen.tap(activity, "México");
        Screen.waitFor(activity, "Radio Alegría 98.5");
        Screen.tapIcon(activity, "Añadir a favoritos");
        Screen.tapIcon(activity, "Quitar de favoritos");
        Screen.tapIcon(activity, "Añadir a favoritos");
        Screen.tapIcon(activity, "AutoMirrored.Filled.ArrowBack");
        Screen.waitFor(activity, "TUS FAVORITAS");
        Screen.tap(activity, "Inicio");
        Screen.waitFor(activity, "1 favoritas");
        Screen.close();
        Screen.waitFor(Screen.start(), "1 favoritas");
    }

    /** A podcast's episodes load from its feed, and one plays in the player (no favourite heart for it). */
    @Test
    public void podcastEpisodePlays() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Escuchar");
        Screen.tap(activity, "Pódcast");
        Screen.tap(activity, "Voces del Club");
        Screen.tap(activity, "El primer invierno");
        Screen.tapIcon(activity, "PLAYING");
        assertEquals("pod:voces-del-club:voces-2", playing());
        Screen.waitFor(activity, "En pausa");
        Screen.tap(activity, "En pausa");
        Screen.waitFor(activity, "SONANDO AHORA");
        assertFalse(Screen.words(activity).contains("[Añadir a favoritos]"));
    }

    /** When the feed can't be read the episodes say so, and "Reintentar" loads them. */
    @Test
    public void podcastEpisodesRetryAfterAnError() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Escuchar");
        Screen.tap(activity, "Pódcast");
        String server = Screen.offline();
        try {
            Screen.tap(activity, "Sabor de Casa");
            Screen.waitFor(activity, "No hemos podido cargar los episodios. Revisa tu conexión.");
        } finally {
            System.setProperty("club.server", server);
        }
        Screen.tap(activity, "Reintentar");
        Screen.waitFor(activity, "Pozole rojo");
    }

    /** The player of the PlaybackService's media session. */
    private static v1.V_2 service() {
        return D2.A0_2.c.get("").a();
    }

    /** The media id the PlaybackService's player holds. */
    private static String playing() {
        return service().K0().a;
    }
}
