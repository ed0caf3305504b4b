package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import app.storage.AppStorage;
import com.elvotra.club.MainActivity;
import com.elvotra.club.PlaybackService;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The "club_accion" deep link, the news notifications, the playback service, the update check, the account. */
@RunWith(RobolectricTestRunner.class)
public class SystemTest {
    @After
    public void close() {
        Screen.close();
    }

    static Intent action(String command) {
        return new Intent().setClassName("com.elvotra.club", "com.elvotra.club.MainActivity").putExtra("club_accion", command);
    }

    /** A start with "club_accion" opens its screen; a later one resets the stack and opens its own; an address opens outside; "compartir" opens the share sheet. */
    @Test
    public void deepLinkOpensItsScreen() throws Exception {
        MainActivity activity = Screen.start(action("ajustes"));
        Screen.waitFor(activity, "Avisos en el móvil");
        activity.onNewIntent(action("Ver"));
        Screen.waitFor(activity, "TV en directo");
        assertNull(Screen.find(activity.getWindow().getDecorView(), "Avisos en el móvil"));
        activity.onNewIntent(action("https://example.org/club"));
        ShadowLooper.idleMainLooper();
        assertEquals("https://example.org/club", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.onNewIntent(action("compartir"));
        ShadowLooper.idleMainLooper();
        assertTrue(MoreTest.shared(activity).startsWith("Te invito a Plaza Tropical"));
    }

    /** With an account, the kept "novedades-club" work posts the server's news; a tap opens its action. */
    @Test
    public void newsNotificationsOpenTheirAction() throws Exception {
        MainActivity activity = MoreTest.openMore(Screen.start());
        MoreTest.chooseNickname(activity, "Chabela");
        assertTrue(runNewsWork(activity) instanceof ListenableWorker.Result.Success);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Bienvenido al club", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(new ComponentName(activity, MainActivity.class), tap.getComponent());
        activity.onNewIntent(tap);
        Screen.waitFor(activity, "Acepto, quiero entrar");
        // The next run asks for the news since this one: nothing is posted twice.
        manager.cancelAll();
        runNewsWork(activity);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    static ListenableWorker.Result runNewsWork(MainActivity activity) throws Exception {
        var results = WorkManager.runKeptWork(activity);
        assertEquals(1, results.size());
        return results.get(0).get(5, TimeUnit.SECONDS);
    }

    /**
     * The playback service's session answers the notification's pause and play, and the app
     * shows it; swiping the app away stops the service only when nothing plays.
     */
    @Test
    public void playbackServiceTakesPauseAndPlay() throws Exception {
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Escuchar");
        Screen.tap(activity, "México");
        Screen.tap(activity, "Radio Alegría 98.5");
        Screen.waitFor(activity, "En directo");
        var connecting = new MediaController.Builder(activity, new SessionToken(activity, new ComponentName(activity, PlaybackService.class))).buildAsync();
        ShadowLooper.idleMainLooper();
        MediaController notification = connecting.get();
        notification.h();
        Screen.waitFor(activity, "En pausa");
        notification.f();
        Screen.waitFor(activity, "En directo");
        service.onTaskRemoved(null);
        assertFalse(shadowOf(service).isStoppedBySelf());
        notification.h();
        Screen.waitFor(activity, "En pausa");
        service.onTaskRemoved(null);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** An installed version older than the server's shows the update prompt; "Actualizar" opens the download page. */
    @Test
    public void updatePromptOpensTheDownload() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.elvotra.club").setLongVersionCode(0);
        MainActivity activity = Screen.start();
        Screen.waitFor(activity, "Hay una versión nueva");
        Screen.waitFor(activity, "Mejoras en el foro y en los anuncios.");
        Screen.tap(activity, "Actualizar");
        assertEquals(System.getProperty("club.server") + "/app/", shadowOf(activity).getNextStartedActivity().getDataString());
        assertNull(Screen.find(activity.getWindow().getDecorView(), "Hay una versión nueva"));
    }

    /** Installed from Play, the prompt sends to the store. */
    @Test
    public void updateFromPlayOpensTheStore() throws Exception {
        var pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.getInternalMutablePackageInfo("com.elvotra.club").setLongVersionCode(0);
        pm.setInstallSourceInfo("com.elvotra.club", "com.android.vending", "com.android.vending");
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Actualizar");
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/details"));
    }

    /** The first nickname makes the anonymous account on the server, which then holds it. */
    @Test
    public void nicknameMakesTheAccount() throws Exception {
        MainActivity activity = MoreTest.openMore(Screen.start());
        assertNull(new AppStorage().getToken());
        MoreTest.chooseNickname(activity, "Lupita");
        String token = new AppStorage().getToken();
        assertEquals("Lupita", Screen.server("GET", "/yo", token, null).getJSONObject("socio").getString("apodo"));
        Screen.back(activity);
        Screen.waitFor(activity, "¡Hola, Lupita!");
    }

    /** When the app opens, an account the server no longer knows (401) is forgotten. */
    @Test
    public void openingForgetsAnAccountTheServerLost() throws Exception {
        MainActivity activity = MoreTest.openMore(Screen.start());
        MoreTest.chooseNickname(activity, "Pancho");
        String token = new AppStorage().getToken();
        HttpURLConnection delete = (HttpURLConnection) new URL(System.getProperty("club.server") + "/club/api/yo").openConnection();
        delete.setRequestMethod("DELETE");
        delete.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(200, delete.getResponseCode());
        activity = Screen.start();
        Screen.waitFor(activity, "¡Hola!");
        assertNull(new AppStorage().getToken());
    }
}
