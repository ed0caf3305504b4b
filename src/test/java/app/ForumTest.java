/*
 * Robolectric tests of the club app's forum rooms, topics, replies, reports, blocks and nickname,
 * which tap and type on-screen texts through Screen and then check both the screen and the
 * server's answers. comunidad starts the app, opens Comunidad and declines the prompt; room also
 * accepts the rules and enters a room by name, and most tests begin there. api calls the server at
 * the address in the club.server property, optionally as a member with a bearer token, and member
 * and id pull tokens and ids out of its answers. nextPoll moves the main looper on in 10-second
 * steps so an open topic polls again.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import com.elvotra.club.MainActivity;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The forum (rules, rooms, topics, replies, reports, blocks) and the nickname, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ForumTest {
    /**
     * Title of a Charla general topic used by several tests; the server search for «guayaquil»
     * matches it but not the pinned rules topic.
     */
    private static final String SALUDOS = "¿De dónde sois? Preséntate aquí";

    @Test
    public void acceptingTheRulesOpensTheRooms() throws Exception {
        MainActivity activity = comunidad();
        Screen.waitFor(activity, "Normas de la comunidad");
        Screen.tap(activity, "Acepto, quiero entrar");
        Screen.waitFor(activity, "Habla con gente como tú, de aquí y de tu tierra");
        Screen.waitFor(activity, "Recetas de casa");
        // Acceptance is kept as the boolean normas in the preferences file club; the false default
        // makes the check fail if it was never written.
        assertTrue(activity.getSharedPreferences("club", 0).getBoolean("normas", false));
    }

    @Test
    public void aRoomListsItsTopics() throws Exception {
        MainActivity activity = room("Papeles y trámites");
        Screen.waitFor(activity, "¿Cuánto tardó vuestra cita para el pasaporte?");
        Screen.waitFor(activity, "Toño");
    }

    @Test
    public void searchingARoomFiltersItsTopics() throws Exception {
        MainActivity activity = room("Charla general");
        // A search with no match shows an empty-state line that names the query.
        Screen.type(activity, "Buscar temas", "bicicleta");
        Screen.waitFor(activity, "No hay temas con «bicicleta»");
        Screen.type(activity, "Buscar temas", "b");  // one letter: no search, the list stays as it is
        Screen.idle(1000);
        // The pinned rules topic still missing after a second shows the list did not go back to
        // the unfiltered topics.
        assertNull(Screen.find(activity.getWindow().getDecorView(), "📌 Normas del club: léelas antes de publicar"));
        Screen.type(activity, "Buscar temas", "guayaquil");
        Screen.waitFor(activity, SALUDOS);
        Screen.waitGone(activity, "📌 Normas del club: léelas antes de publicar");
        // Clearing the query brings the unfiltered list back, pinned topic included.
        Screen.tap(activity, "Borrar búsqueda");
        Screen.waitFor(activity, "📌 Normas del club: léelas antes de publicar");
    }

    @Test
    public void aNewTopicIsPublishedAndListed() throws Exception {
        MainActivity activity = room("Recetas de casa");
        Screen.tap(activity, "Nuevo tema");
        // The title holds a line break; the room later lists it with a space in its place.
        Screen.type(activity, "Título: de qué quieres hablar", "Arepas\nen Sevilla");
        Screen.type(activity, "Cuéntalo con detalle", "¿Alguien sabe dónde comprar harina?");
        Screen.tap(activity, "Publicar tema");
        nickname(activity, "Cocinera_SVQ");  // no nickname yet: the form asks for one first
        Screen.tap(activity, "Publicar tema");
        // A published topic opens at once, still without replies.
        Screen.waitFor(activity, "Aún no hay respuestas");
        Screen.tap(activity, "Volver");
        Screen.waitFor(activity, "Arepas en Sevilla");
        // The lower-case query finds the capitalised title, and the server stores the nickname
        // just chosen as the author.
        assertTrue(api("GET", "/salas/recetas/temas?q=arepas", null, null).contains("\"autor\":\"Cocinera_SVQ\""));
    }

    @Test
    public void aTopicNeedsATitleOfThreeLetters() throws Exception {
        MainActivity activity = room("Recetas de casa");
        Screen.tap(activity, "Nuevo tema");
        // Four characters, but only two once the spaces are trimmed, so the disabled button shows
        // the length is counted without them.
        Screen.type(activity, "Título: de qué quieres hablar", " Ok ");
        Screen.type(activity, "Cuéntalo con detalle", "Texto");
        Screen.tap(activity, "Publicar tema");  // disabled: nothing happens (else it would ask for a nickname)
        assertNull(Screen.find(activity.getWindow().getDecorView(), "Tu apodo"));
    }

    @Test
    public void anOpenTopicShowsNewRepliesAsTheyCome() throws Exception {
        MainActivity activity = room("Trabajo");
        Screen.tap(activity, "Consejos para una primera entrevista");
        Screen.waitFor(activity, "Mañana tengo mi primera entrevista en inglés. ¿Algún consejo?");
        // The topic's id is the first id in the server's search answer.
        long id = id(api("GET", "/salas/trabajo/temas?q=entrevista", null, null));
        // The reply comes from another account, bearer token marisol, so the open screen can learn
        // of it only through its periodic poll.
        api("POST", "/temas/" + id + "/respuestas", "marisol", "{\"texto\":\"Llega diez minutos antes.\"}");
        nextPoll(activity, "Llega diez minutos antes.");
    }

    @Test
    public void anOpenTopicWithoutNetworkSaysRepliesWillComeLater() throws Exception {
        MainActivity activity = room("Trabajo");
        Screen.tap(activity, "Consejos para una primera entrevista");
        Screen.waitFor(activity, "Mañana tengo mi primera entrevista en inglés. ¿Algún consejo?");
        // Screen.offline returns the earlier club.server value; the finally block puts it back so
        // later api calls reach the server again.
        String server = Screen.offline();
        try {
            nextPoll(activity, "Sin conexión. Las respuestas nuevas aparecerán cuando vuelva la red.");
            Screen.waitFor(activity, "Mañana tengo mi primera entrevista en inglés. ¿Algún consejo?");  // what was read stays
        } finally {
            System.setProperty("club.server", server);
        }
    }

    @Test
    public void aTopicRemovedMeanwhileIsNoLongerAvailable() throws Exception {
        // A second account posts the topic, so deleting that account removes it while the app has
        // it open.
        String token = member("Autora_Borrada");
        api("POST", "/salas/recetas/temas", token, "{\"titulo\":\"Tema que se borra\",\"texto\":\"Pronto no estará.\"}");
        MainActivity activity = room("Recetas de casa");
        Screen.tap(activity, "Tema que se borra");
        Screen.waitFor(activity, "Pronto no estará.");
        api("DELETE", "/yo", token, null);  // the author deletes the account and all it posted
        // The next poll finds the topic gone, and the screen says so instead of keeping the old
        // text.
        nextPoll(activity, "Este tema ya no está disponible.");
        Screen.tap(activity, "Volver");
        // Back in the room, another of its topics is still listed.
        Screen.waitFor(activity, "Dónde comprar plátano verde en Madrid");
    }

    @Test
    public void aReplyIsPostedAndShown() throws Exception {
        MainActivity activity = room("Charla general");
        Screen.tap(activity, SALUDOS);
        Screen.type(activity, "Escribe una respuesta", "Soy de Lima y vivo en Chicago.");
        // The first send only opens the nickname dialog; the reply goes out on the second tap.
        Screen.tap(activity, "➤");
        nickname(activity, "Limeño_CHI");
        Screen.tap(activity, "➤");
        Screen.waitFor(activity, "Tú");
        // An empty text field on screen shows the reply box was cleared after sending.
        assertNotNull(Screen.first(activity.getWindow().getDecorView(), v -> v instanceof EditText && ((EditText) v).length() == 0));
        long id = id(api("GET", "/salas/general/temas?q=guayaquil", null, null));
        assertTrue(api("GET", "/temas/" + id, null, null).contains("Soy de Lima y vivo en Chicago."));
    }

    /** An account the club restricted (GET /yo answers 403 at the start) reads a topic, but gets the notice instead of the reply bar. */
    @Test
    public void aRestrictedAccountCannotReply() throws Exception {
        // Written before start, so the app begins with this token under the key token2 that
        // token() also reads.
        RuntimeEnvironment.getApplication().getSharedPreferences("club_seguro", 0).edit().putString("token2", "restringido").commit();
        MainActivity activity = room("Charla general");
        Screen.tap(activity, SALUDOS);
        Screen.waitFor(activity, "Tu cuenta no puede escribir en la comunidad por no respetar las normas.");
        // No send button means the reply bar is not shown at all.
        assertNull(Screen.find(activity.getWindow().getDecorView(), "➤"));
    }

    @Test
    public void aReplyToATopicClosedMeanwhileIsRefused() throws Exception {
        String token = member("Autor_Cerrado");
        // The id is the first id in the answer to the creating POST.
        long id = id(api("POST", "/salas/trabajo/temas", token, "{\"titulo\":\"Tema que se cierra\",\"texto\":\"Hasta luego.\"}"));
        MainActivity activity = room("Trabajo");
        Screen.tap(activity, "Tema que se cierra");
        Screen.type(activity, "Escribe una respuesta", "¿Sigue abierto?");
        api("POST", "/temas/" + id + "/cerrar", "equipo", null);  // the club's team closes it
        Screen.tap(activity, "➤");
        nickname(activity, "Tarde_MIA");
        Screen.tap(activity, "➤");
        // Both a locked banner and a refusal message must appear.
        Screen.waitFor(activity, "🔒 Este tema está cerrado: ya no admite respuestas.");
        Screen.waitFor(activity, "Este tema está cerrado y ya no admite respuestas.");
        // The refused reply was not stored on the server.
        assertFalse(api("GET", "/temas/" + id, null, null).contains("¿Sigue abierto?"));
    }

    @Test
    public void aReportedTopicIsHiddenFromTheReporter() throws Exception {
        MainActivity activity = room("Papeles y trámites");
        Screen.tap(activity, "¿Cuánto tardó vuestra cita para el pasaporte?");
        Screen.tap(activity, "Más opciones");
        Screen.tap(activity, "Reportar");
        Screen.waitFor(activity, "Reportar mensaje");
        Screen.tap(activity, "Spam o publicidad");
        Screen.waitFor(activity, "Gracias. Lo revisaremos en menos de 24 horas. Si quieres, bloquea también a esta persona.");
        // With the reporter's token the room no longer lists the topic, while the tokenless list
        // below still does, so the hiding applies to that account only.
        assertFalse(api("GET", "/salas/papeles/temas", token(activity), null).contains("pasaporte"));
        assertTrue(api("GET", "/salas/papeles/temas", null, null).contains("pasaporte"));
    }

    @Test
    public void blockingATopicsAuthorHidesTheirTopics() throws Exception {
        MainActivity activity = room("Charla general");
        Screen.tap(activity, SALUDOS);
        Screen.tap(activity, "Más opciones");
        Screen.tap(activity, "Bloquear");
        Screen.waitFor(activity, "Bloquear a Marisol");
        Screen.tap(activity, "Cancelar");  // the dialog closes and the topic stays
        Screen.waitGone(activity, "Bloquear a Marisol");
        Screen.tap(activity, "Más opciones");
        Screen.tap(activity, "Bloquear");
        Screen.waitFor(activity, "Bloquear a Marisol");
        // The dialog's confirm button has the same text as the menu item tapped to open it.
        Screen.tap(activity, "Bloquear");
        Screen.waitFor(activity, "📌 Normas del club: léelas antes de publicar");  // back in the room
        Screen.waitGone(activity, SALUDOS);
        // The server also leaves the author's topics out of the list for this token.
        assertFalse(api("GET", "/salas/general/temas", token(activity), null).contains("Guayaquil"));
    }

    @Test
    public void blockingARepliesAuthorHidesTheirReplies() throws Exception {
        MainActivity activity = room("Charla general");
        Screen.tap(activity, SALUDOS);
        Screen.waitFor(activity, "De Puebla, ahora en Houston. ¡Saludos a todos!");
        // An array, because the lambda cannot assign a local int; the predicate bumps it only for
        // clickable views described as Más opciones, so menus[0]++ == 1 holds on the second one:
        // the counter at 0 gives false, then at 1 gives true.
        int[] menus = {0};  // the second menu: Toño's reply
        Screen.first(activity.getWindow().getDecorView(), v -> v.isClickable() && "Más opciones".equals(v.getContentDescription()) && menus[0]++ == 1).performClick();
        Screen.tap(activity, "Bloquear");
        Screen.waitFor(activity, "Bloquear a Toño");
        Screen.tap(activity, "Bloquear");
        Screen.waitFor(activity, "Has bloqueado a Toño.");
        Screen.waitGone(activity, "De Puebla, ahora en Houston. ¡Saludos a todos!");
        // Blocking reaches past the open topic: for this token another room drops the passport
        // topic too.
        assertFalse(api("GET", "/salas/papeles/temas", token(activity), null).contains("pasaporte"));
    }

    @Test
    public void theNicknameIsSavedAndChanged() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Comunidad");
        Screen.tap(activity, "Ahora no");
        Screen.tap(activity, "Más opciones");
        Screen.tap(activity, "Tu apodo");
        nickname(activity, "Pili_BCN");
        Screen.waitFor(activity, "Pili_BCN, invita a tus amigos");
        // The saved nickname is shown as a control that reopens the dialog for editing.
        Screen.tap(activity, "Pili_BCN");
        Screen.type(activity, "Ej.: Lupita_GDL", "Pilar_BCN");
        Screen.tap(activity, "Guardar");
        Screen.waitFor(activity, "Pilar_BCN, invita a tus amigos");
        assertTrue(api("GET", "/yo", token(activity), null).contains("\"apodo\":\"Pilar_BCN\""));
    }

    @Test
    public void aNicknameInUseIsRefused() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Comunidad");
        Screen.tap(activity, "Ahora no");
        Screen.tap(activity, "Más opciones");
        Screen.tap(activity, "Tu apodo");
        Screen.type(activity, "Ej.: Lupita_GDL", "Marisol");
        Screen.tap(activity, "Guardar");
        Screen.waitFor(activity, "Ese apodo ya lo usa otra persona.");
        // The refused nickname leaves the account without one on the server.
        assertTrue(api("GET", "/yo", token(activity), null).contains("\"apodo\":null"));
    }

    /** Starts the app and opens Comunidad, declining the notices prompt. */
    /** The open topic asks for new replies every 10 s: lets polls come until the text shows. */
    private static void nextPoll(Activity activity, String text) throws InterruptedException {
        // At most three rounds, each moving the main looper 10 seconds on, cover 30 seconds of
        // polls; the loop stops as soon as the text shows.
        for (int i = 0; i < 3 && Screen.find(activity.getWindow().getDecorView(), text) == null; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            Screen.idle(300);
        }
        // The final waitFor checks the text whether the loop found it or gave up.
        Screen.waitFor(activity, text);
    }

    private static MainActivity comunidad() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Comunidad");
        Screen.tap(activity, "Ahora no");
        return activity;
    }

    /** Opens a room, accepting the rules on the way. */
    private static MainActivity room(String name) throws Exception {
        MainActivity activity = comunidad();
        Screen.tap(activity, "Acepto, quiero entrar");
        Screen.tap(activity, name);
        return activity;
    }

    /** Fills in and saves the nickname dialog "Tu apodo", and waits until it closes. */
    private static void nickname(Activity activity, String apodo) throws InterruptedException {
        Screen.type(activity, "Ej.: Lupita_GDL", apodo);
        Screen.tap(activity, "Guardar");
        // Waits while the dialog's Cancelar is still found, for at most 250 rounds of
        // Screen.idle(20); after that it returns without failing.
        for (int i = 0; i < 250 && Screen.find(activity.getWindow().getDecorView(), "Cancelar") != null; i++) Screen.idle(20);
    }

    /** The app's token, as it keeps it. */
    private static String token(Activity activity) {
        // Same file and key that aRestrictedAccountCannotReply writes before start; null if the
        // app stored no token.
        return activity.getSharedPreferences("club_seguro", 0).getString("token2", null);
    }

    /** A new member of the club with this nickname (another phone); its token. */
    private static String member(String apodo) throws Exception {
        // A new account's answer carries its token as word characters, which the pattern captures.
        Matcher m = Pattern.compile("\"token\":\"(\\w+)\"").matcher(api("POST", "/cuenta/nueva", null, "{}"));
        assertTrue(m.find());
        // The nickname goes straight into the JSON body, and the call sets it for that token.
        api("POST", "/yo", m.group(1), "{\"apodo\":\"" + apodo + "\"}");
        return m.group(1);
    }

    /** The first id in a server answer. */
    private static long id(String json) {
        Matcher m = Pattern.compile("\"id\":(\\d+)").matcher(json);
        // On no match, the assertion message is the whole answer.
        assertTrue(json, m.find());
        return Long.parseLong(m.group(1));
    }

    /** Calls the club server's API directly, as another member or an onlooker would. */
    private static String api(String method, String path, String token, String json) throws Exception {
        // The address is read from club.server on each call, so restoring it in a finally block
        // takes effect at once; a null json is sent as no body.
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(System.getProperty("club.server") + "/club/api" + path))
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        // Tokenless calls see what anyone sees, which the report and block tests compare against.
        if (token != null) b.header("Authorization", "Bearer " + token);
        HttpResponse<String> r = HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString());
        // Any status but 200 fails the test, with the response body as the message.
        assertEquals(r.body(), 200, r.statusCode());
        return r.body();
    }
}
