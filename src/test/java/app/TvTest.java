/*
 * Opens the Ver tab and checks live TV grouped by country or type, the retry after a failed load,
 * and a channel's player and how back leaves it. It also checks the sports and motor filter and
 * the "motor" command that opens it, a video channel's playlist, and the free-TV apps that open
 * outside. The player checks go through playerPage, which reads the HTML given to the first
 * WebView found.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import com.elvotra.club.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Ver tab's live TV, a channel's player, sports & motor, videos and the free-TV apps. */
@RunWith(RobolectricTestRunner.class)
public class TvTest {
    /** The page the channel player's WebView was given. */
    private static String playerPage(Activity activity) {
        // Takes the first WebView in the view tree, so it assumes the screen holds a single
        // player.
        WebView web = (WebView) Screen.first(activity.getWindow().getDecorView(), v -> v instanceof WebView);
        // The player is loaded as HTML data with a base URL rather than as an address, so the
        // embed link is checked inside that HTML.
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void liveTvGroupsTheChannelsByCountryOrByType() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Ver");
        // The count comes from the server's channel list, so the header only shows once the load
        // is done.
        Screen.waitFor(activity, "4 canales");
        Screen.waitFor(activity, "🇲🇽  México");
        Screen.waitFor(activity, "Noticias Continente");
        Screen.tap(activity, "Por tipo");
        Screen.waitFor(activity, "📰  Noticias");
        Screen.waitFor(activity, "⚽  Deportes");
    }

    @Test
    public void withNoNetworkTheChannelsCanBeRetried() throws Exception {
        // Screen.offline returns the working server address. Setting club.server back to it before
        // "Reintentar" lets the retry load, and the finally block restores it even if a wait
        // fails.
        String server = Screen.offline();
        try {
            MainActivity activity = Screen.start();
            Screen.tap(activity, "Ver");
            Screen.waitFor(activity, "No hemos podido cargar los canales. Revisa tu conexión.");
            System.setProperty("club.server", server);
            Screen.tap(activity, "Reintentar");
            Screen.waitFor(activity, "Noticias Continente");
        } finally {
            System.setProperty("club.server", server);
        }
    }

    @Test
    public void aChannelPlaysItsLiveStreamAndBackLeavesIt() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Ver");
        Screen.tap(activity, "Noticias Continente");
        Screen.waitFor(activity, "● En directo");
        // The live stream is embedded by channel id, not by a video id.
        assertTrue(playerPage(activity).contains("youtube.com/embed/live_stream?channel=UCaaaaaaaaaaaaaaaaaaaaa1"));
        Screen.tap(activity, "Volver");
        // Going back returns to the channel list, which is found again by its count header.
        Screen.waitFor(activity, "4 canales");
    }

    @Test
    public void aChannelWithNoSourceSaysItIsNotAvailable() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Ver");
        Screen.tap(activity, "Deportes al Día");
        // A channel with no stream source shows this message and no player.
        Screen.waitFor(activity, "Este canal no está disponible ahora mismo.");
    }

    @Test
    public void sportsAndMotorShowsOnlySportChannelsAndApps() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Ver");
        Screen.tap(activity, "DEPORTE Y MOTOR");
        Screen.waitFor(activity, "Deportes al Día");
        Screen.waitFor(activity, "Gol Directo");
        // find returns null when no view shows the text, so news channels and non-sport apps are
        // hidden while the filter is on.
        assertNull(Screen.find(activity.getWindow().getDecorView(), "Noticias Continente"));
        assertNull(Screen.find(activity.getWindow().getDecorView(), "Cine Latino"));
        Screen.tap(activity, "Toca para volver a toda la TV");
        Screen.waitFor(activity, "Noticias Continente");
        // Gol Directo appears only in the sports view, so its absence here shows the filter is
        // off.
        assertNull(Screen.find(activity.getWindow().getDecorView(), "Gol Directo"));
    }

    @Test
    public void theMotorCommandOpensSportsAndMotor() throws Exception {
        // A start intent carrying only the "club_accion" extra goes straight to the filtered view,
        // without tapping Ver.
        MainActivity activity = Screen.start(new Intent().putExtra("club_accion", "motor"));
        Screen.waitFor(activity, "Toca para volver a toda la TV");
        Screen.waitFor(activity, "Deportes al Día");
    }

    @Test
    public void aVideoChannelOpensItsLatestVideos() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Ver");
        Screen.tap(activity, "Vídeos");
        Screen.waitFor(activity, "📚  Aprender");
        // The tap text is the card's title and description joined by a newline, as the card shows
        // them.
        Screen.tap(activity, "Inglés Fácil\nClases cortas de inglés para el día a día.");
        Screen.waitFor(activity, "Últimos vídeos del canal");
        // A video channel plays its uploads as a playlist embed rather than a live stream.
        assertTrue(playerPage(activity).contains("youtube.com/embed/videoseries?list=UUccccccccccccccccccccc3"));
    }

    @Test
    public void aFreeTvAppOpensOutsideTheApp() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Ver");
        Screen.waitFor(activity, "📲  Más TV gratis en otras apps");
        Screen.tap(activity, "Cine Latino");
        // A free-TV app is started as an outside activity on its address and is not played in the
        // app.
        assertEquals("https://cinelatino.example", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
