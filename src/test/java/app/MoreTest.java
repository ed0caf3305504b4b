package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.work.WorkManager;
import app.storage.AppStorage;
import com.elvotra.club.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "Más" menu, phone notices on/off, its links, inviting friends and deleting the account. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {
    @After
    public void close() {
        Screen.close();
    }

    static MainActivity openMore(MainActivity activity) throws Exception {
        Screen.tap(activity, "Más opciones");
        Screen.waitFor(activity, "Club Chévere 1.15 · Hecho con cariño por Example Studio");
        return activity;
    }

    /** What the app last asked Android to open. */
    static Intent opened(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Chooses a nickname in "Más" › "Tu apodo" (the app makes its anonymous account first). */
    static void chooseNickname(MainActivity activity, String nickname) throws Exception {
        Screen.tap(activity, "Tu apodo");
        Screen.type(activity, "Ej.: Lupita_GDL", nickname);
        Screen.tap(activity, "Guardar");
        Screen.waitGone(activity, "Guardar");
        Screen.waitGone(activity, "Guardando…");
    }

    /** ☰ opens "Más"; "Normas de la comunidad" shows the rules without the accept button; back goes back. */
    @Test
    public void menuOpensTheRules() throws Exception {
        MainActivity activity = openMore(Screen.start());
        Screen.tap(activity, "Normas de la comunidad");
        Screen.waitFor(activity, "🤝");
        assertNull(Screen.find(activity.getWindow().getDecorView(), "Acepto, quiero entrar"));
        Screen.back(activity);
        Screen.waitFor(activity, "Avisos en el móvil");
        Screen.back(activity);
        Screen.waitFor(activity, "¿Qué te apetece hoy?");
    }

    /** Switching phone notices off cancels the news work; on again asks for the permission, and a refusal turns them off. */
    @Test
    public void phoneNoticesSwitchOffAndOn() throws Exception {
        MainActivity activity = openMore(Screen.start());
        assertEquals(1, WorkManager.runKeptWork(activity).size());
        Screen.tap(activity, "Activados");
        Screen.waitFor(activity, "Desactivados");
        assertEquals(0, WorkManager.runKeptWork(activity).size());
        Screen.tap(activity, "Desactivados");
        Screen.waitFor(activity, "Activados");
        assertEquals(1, WorkManager.runKeptWork(activity).size());
        var request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        Screen.waitFor(activity, "El móvil no tiene permiso para avisarte.");
        Screen.waitFor(activity, "Desactivados");
        assertEquals(0, WorkManager.runKeptWork(activity).size());
    }

    /** The support rows open their pages outside the app. */
    @Test
    public void supportRowsOpenTheirLinks() throws Exception {
        MainActivity activity = openMore(Screen.start());
        Screen.tap(activity, "Privacidad");
        assertEquals("https://agente.clubapp.example/app/privacidad.html", opened(activity).getDataString());
        Screen.tap(activity, "Atención por WhatsApp");
        assertEquals("https://wa.me/15550100000", opened(activity).getDataString());
        Screen.tap(activity, "Planes Nova Telecom USA 🇺🇸");
        assertEquals("https://novatelecom.example", opened(activity).getDataString());
    }

    /** The invite cards of the home and of "Más" open the share sheet with their invite text. */
    @Test
    public void inviteOpensTheShareSheet() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Invita a tus amigos");
        assertTrue(shared(activity).startsWith("Te invito a Onda Paisana: radio y TV de tu tierra gratis"));
        openMore(activity);
        Screen.tap(activity, "Invita a tus amigos");
        assertTrue(shared(activity).startsWith("Te invito a Plaza Tropical: radio y TV de tu tierra gratis"));
    }

    /** The text the app last handed to the share sheet. */
    static String shared(MainActivity activity) {
        Intent chooser = opened(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** "Borrar todo" deletes the account on the server and the data on the phone (the notices setting too), and returns home. */
    @Test
    public void deleteAccountAndData() throws Exception {
        MainActivity activity = openMore(Screen.start());
        chooseNickname(activity, "Rosalía");
        String token = new AppStorage().getToken();
        assertEquals(200, yo(token));
        Screen.tap(activity, "Activados");
        Screen.waitFor(activity, "Desactivados");
        Screen.tap(activity, "Borrar mi cuenta y mis datos");
        Screen.tap(activity, "Borrar todo");
        Screen.waitFor(activity, "¡Hola!");
        assertEquals(401, yo(token));
        assertNull(new AppStorage().getToken());
        // The notices switch is back to its default, on, and so is the news work.
        assertEquals(1, WorkManager.runKeptWork(activity).size());
    }

    /** Offline, nothing is deleted and the dialog says why. */
    @Test
    public void deleteAccountOfflineKeepsTheData() throws Exception {
        MainActivity activity = openMore(Screen.start());
        chooseNickname(activity, "Maite");
        String token = new AppStorage().getToken();
        String server = System.getProperty("club.server");
        Screen.tap(activity, "Borrar mi cuenta y mis datos");
        System.setProperty("club.server", "http://127.0.0.1:9");
        Screen.tap(activity, "Borrar todo");
        Screen.waitFor(activity, "Sin conexión. Conéctate a internet para borrar tu cuenta.");
        System.setProperty("club.server", server);
        assertEquals(token, new AppStorage().getToken());
        assertEquals(200, yo(token));
    }

    /** The status of GET /yo with this token on the stand-in server. */
    static int yo(String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("club.server") + "/club/api/yo").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return c.getResponseCode();
    }
}
