package app;

import static org.junit.Assert.assertEquals;

import com.elvotra.club.MainActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Private messages with an ad's author (Toño, the seed member whose token is "tono"). */
@RunWith(RobolectricTestRunner.class)
public class MensajesTest {
    @After
    public void close() {
        Screen.close();
    }

    /** Opens the chat with the author of Toño's job ad and sends the text. */
    private static MainActivity chatWithToño(String text) throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Empleo");
        Screen.tap(activity, "Ahora no");
        Screen.tap(activity, "Pintura y pequeños arreglos del hogar");
        Screen.tap(activity, "Contactar");
        Screen.tap(activity, "Acepto");
        Screen.waitFor(activity, "Escribe el primer mensaje.");
        Screen.type(activity, "Escribe un mensaje", text);
        Screen.tap(activity, "Enviar");
        // Sent: the message shows once, in the chat (the field is cleared only on success).
        Screen.waitUntil(activity, "Sending", () -> Screen.words(activity).split(java.util.regex.Pattern.quote(text), -1).length == 2
                && Screen.find(activity.getWindow().getDecorView(), "Escribe el primer mensaje.") == null);
        return activity;
    }

    /** Toño's conversation whose last message is this text. */
    private static JSONObject toñosConversation(String text) throws Exception {
        JSONArray all = Screen.server("GET", "/conversaciones", "tono", null).getJSONArray("conversaciones");
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getJSONObject("ultimo").getString("texto").equals(text)) return all.getJSONObject(i);
        }
        throw new AssertionError("Toño has no conversation ending in «" + text + "»: " + all);
    }

    /** A message reaches the author; his replies come into the open chat, and later to the badge and the inbox. */
    @Test
    public void chatsWithTheAuthorOfAnAd() throws Exception {
        MainActivity activity = chatWithToño("Hola, ¿pinta usted cocinas?");
        JSONObject conversation = toñosConversation("Hola, ¿pinta usted cocinas?");
        assertEquals(1, conversation.getInt("noLeidos"));
        String messages = "/conversaciones/" + conversation.getLong("id") + "/mensajes";
        Screen.server("POST", messages, "tono", "{\"texto\": \"Sí, también cocinas.\"}");
        Screen.waitFor(activity, "Sí, también cocinas.");
        Screen.tap(activity, "Volver");
        Screen.tap(activity, "Volver");
        Screen.server("POST", messages, "tono", "{\"texto\": \"¿Cuándo le viene bien?\"}");
        Screen.tap(activity, "Inicio");
        Screen.tap(activity, "Empleo");
        Screen.waitFor(activity, "1");
        Screen.tap(activity, "Mensajes");
        Screen.waitFor(activity, "Mensajes privados");
        Screen.waitFor(activity, "¿Cuándo le viene bien?");
        Screen.tap(activity, "Toño");
        Screen.waitFor(activity, "Hola, ¿pinta usted cocinas?");
        Screen.waitFor(activity, "Sí, también cocinas.");
    }

    /** A message the server refuses (Toño has blocked the sender) keeps its text and says why. */
    @Test
    public void aRefusedMessageKeepsItsText() throws Exception {
        MainActivity activity = chatWithToño("Buenas tardes");
        int me = toñosConversation("Buenas tardes").getJSONObject("otro").getInt("id");
        Screen.server("POST", "/socios/" + me + "/bloquear", "tono", "{}");
        Screen.type(activity, "Escribe un mensaje", "¿Sigue disponible?");
        Screen.tap(activity, "Enviar");
        Screen.waitFor(activity, "No puedes escribir a esta persona.");
        Screen.waitFor(activity, "¿Sigue disponible?");
    }

    /** "Opciones" reports the conversation, then blocks Toño: the chat closes, his ad goes, he can't write. */
    @Test
    public void reportsAndBlocksInAConversation() throws Exception {
        MainActivity activity = chatWithToño("¿Cuánto cobra por una habitación?");
        long id = toñosConversation("¿Cuánto cobra por una habitación?").getLong("id");
        Screen.tap(activity, "Opciones");
        Screen.tap(activity, "Reportar conversación");
        Screen.waitFor(activity, "¿Qué pasa en esta conversación?");
        Screen.tap(activity, "Estafa o pide dinero");
        Screen.waitFor(activity, "Gracias. La revisaremos en menos de 24 horas. Si quieres, bloquea también a esta persona.");
        Screen.tap(activity, "Opciones");
        Screen.tap(activity, "Bloquear a Toño");
        Screen.tap(activity, "Bloquear");
        Screen.waitFor(activity, "Contactar");
        Screen.tap(activity, "Volver");
        Screen.waitFor(activity, "Cuido personas mayores, con referencias");
        Screen.waitGone(activity, "Pintura y pequeños arreglos del hogar");
        JSONObject refused = Screen.server("POST", "/conversaciones/" + id + "/mensajes", "tono", "{\"texto\": \"¿Hola?\"}");
        assertEquals("bloqueado", refused.getString("error"));
    }
}
