/*
 * Robolectric tests drive the learning screens through the Screen helpers and check either the
 * text shown or the intents and WebView state the app leaves behind. The Aprender page is checked
 * through the URL its WebView last loaded, which is built from the club.server system property.
 * The offline test swaps that property and puts it back in a finally block so later tests still
 * reach the server. playFirstOptions is shared by the trivia test, which plays two rounds in a row
 * so that the second round sees the record kept from the first.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.elvotra.club.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Aprender/Saber pages, LetraYa's lyrics search and the trivia. */
@RunWith(RobolectricTestRunner.class)
public class LearningTest {
    @Test
    public void aprenderOpensTheLearnPageWithItsVoiceAndLeaves() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Aprender");
        WebView web = (WebView) Screen.first(activity.getWindow().getDecorView(), v -> v instanceof WebView);
        assertEquals(System.getProperty("club.server") + "/app/aprender/", shadowOf(web).getLastLoadedUrl());
        assertNotNull(shadowOf(web).getJavascriptInterface("ChevereVoz"));
        Screen.tap(activity, "Salir de Aprender");
        Screen.waitFor(activity, "¿Qué te apetece hoy?");
    }

    @Test
    public void aLearnPageOutOfReachSaysSo() throws Exception {
        // The value Screen.offline returns is the one restored into club.server in the finally
        // block.
        String server = Screen.offline();
        try {
            MainActivity activity = Screen.start();
            Screen.tap(activity, "Amplía tus conocimientos");
            Screen.waitFor(activity, "No hemos podido abrir la página. Revisa tu conexión.");
            Screen.waitFor(activity, "Reintentar");
        } finally {
            System.setProperty("club.server", server);
        }
    }

    @Test
    public void letraYaSearchesTheSongsLyricsAndTranslation() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "LetraYa · Buscador de letras");
        Screen.tap(activity, "Letra + traducción");
        // With the search field still empty, tapping the button starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Screen.type(activity, "Ej.: Bad Bunny - Tití me preguntó", "Shakira - Hips");
        Screen.tap(activity, "Letra + traducción");
        // The typed text is joined with "letra y traducción" and a site filter, then URL-encoded:
        // spaces become "+", "ó" becomes %C3%B3 and ":" becomes %3A.
        assertEquals("https://www.google.com/search?q=Shakira+-+Hips+letra+y+traducci%C3%B3n+site%3Aletras.com",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** Plays a round answering each question's first option (then its second, which must not count). */
    private static void playFirstOptions(MainActivity activity) throws Exception {
        for (int i = 1; i <= 10; i++) {
            String[] words = Screen.words(activity).split("\n");
            // The lines two and three after the "Pregunta i de 10" counter are taken as the first
            // and second options.
            int at = java.util.Arrays.asList(words).indexOf("Pregunta " + i + " de 10");
            Screen.tap(activity, words[at + 2]);
            Screen.tap(activity, words[at + 3]);
            // The tenth question shows "Ver resultado" instead of "Siguiente", so the loop waits
            // for a next counter only while i < 10.
            Screen.tap(activity, i < 10 ? "Siguiente" : "Ver resultado");
            if (i < 10) Screen.waitFor(activity, "Pregunta " + (i + 1) + " de 10");
        }
    }

    @Test
    public void triviaCountsTheFirstAnswersAndKeepsTheRecord() throws Exception {
        // The "club_accion" extra set to "trivia" opens the app straight on the quiz.
        MainActivity activity = Screen.start(new Intent().putExtra("club_accion", "trivia"));
        Screen.waitFor(activity, "Pregunta 1 de 10");
        // Three of trivia.json's ten questions have their first option right.
        playFirstOptions(activity);
        Screen.waitFor(activity, "3/10");
        Screen.waitFor(activity, "¡Nuevo récord!");
        Screen.tap(activity, "Retar a un amigo");
        // The started chooser carries the send intent in EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("He sacado 3/10"));
        Screen.tap(activity, "Jugar otra vez");
        Screen.waitFor(activity, "Pregunta 1 de 10");
        // The second round scores 3 again, which does not beat the record, so the screen shows the
        // kept best instead of "¡Nuevo récord!".
        playFirstOptions(activity);
        Screen.waitFor(activity, "Tu récord: 3");
    }
}
