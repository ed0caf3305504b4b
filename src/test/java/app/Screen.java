package app;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.ui.screens.ShareButton;
import com.elvotra.club.MainActivity;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import app.ui.ConnectPlaybackService;
import app.ui.PlayerController;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** What the job tests and the launcher do as a person would: start the app, read and tap words. */
public final class Screen {
    private static boolean playerStarted;
    private static final List<ActivityController<MainActivity>> started = new ArrayList<>();
    private static android.app.Application application;

    private Screen() {
    }

    /** Starts the stand-in server on a free loopback port (unless club.server names one) and points the app at it. */
    public static void startServer() throws Exception {
        if (System.getProperty("club.server") != null) return;
        int port;
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        server.ClubServer.main(new String[] {String.valueOf(port), "stubs/server/data"});
        System.setProperty("club.server", "http://127.0.0.1:" + port);
    }

    /**
     * Puts the server out of the app's reach, as with no network, and gives back its address:
     * setting club.server back to it (in a finally) brings the network back.
     */
    public static String offline() throws Exception {
        startServer();
        String server = System.getProperty("club.server");
        try (ServerSocket s = new ServerSocket(0)) { System.setProperty("club.server", "http://127.0.0.1:" + s.getLocalPort()); }
        return server;
    }

    /** Starts the app from MainActivity, against the stand-in server, as in a new process (the application context it keeps is this test's). */
    public static MainActivity start() throws Exception {
        return start(null);
    }

    /** Starts the app with this intent (an extra "club_accion", as a notification's tap gives); null is the launcher's. */
    public static MainActivity start(Intent intent) throws Exception {
        startServer();
        // What an earlier test started and did not close ends now: this test is a new process.
        if (RuntimeEnvironment.getApplication() != application) close();
        application = RuntimeEnvironment.getApplication();
        app.ui.screens.ShareButton.appContext = null;
        // PlayerController connects the process-wide player once, when its class starts: a later
        // start connects it to this application's PlaybackService, as a new process would.
        if (playerStarted) {
            if (PlayerController.player != null) PlayerController.player.a();
            PlayerController.player = null;
            PlayerController.pendingStation = null;
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ConnectPlaybackService(2, null));
        }
        playerStarted = PlayerController.INSTANCE != null;
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, intent);
        started.add(app);
        return app.setup().get();
    }

    /**
     * Closes what this test started, as leaving the app does: its activities end, so their view
     * models' work stops and nothing of it reaches the next test's views. Job tests call it @After.
     */
    public static void close() {
        List<ActivityController<MainActivity>> apps = new ArrayList<>(started);
        started.clear();
        for (ActivityController<MainActivity> app : apps) {
            try {
                app.pause().stop().destroy();
            } catch (RuntimeException gone) {
                // An earlier test's activity, whose window went with that test.
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets the time pass, for the background loads and on the main looper's clock (its delays, debounces and polls), and runs what is due. */
    public static void idle(long millis) throws InterruptedException {
        Thread.sleep(millis);
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Lets the main looper run (background loads post back to it) until the text shows, at most 5 s. */
    public static TextView waitFor(Activity activity, String text) throws InterruptedException {
        return (TextView) waitFor(activity, text, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** Lets the main looper run until a shown view matches, at most 5 s. */
    private static View waitFor(Activity activity, String what, Predicate<View> match) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            View view = first(activity.getWindow().getDecorView(), match);
            if (view != null) return view;
            idle(20);
        }
        throw new AssertionError("«" + what + "» does not show. The screen:\n" + words(activity));
    }

    /** Taps the text, or else the icon it describes (its nearest clickable view, where a finger's touch lands), and lets the main looper run. */
    public static void tap(Activity activity, String text) throws InterruptedException {
        View view = waitFor(activity, text, v -> v instanceof TextView ? text.contentEquals(((TextView) v).getText())
                : v.getContentDescription() != null && text.contentEquals(v.getContentDescription()));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types the text into the field that shows this hint, as a keyboard would, and lets the main looper run. */
    public static void type(Activity activity, String hint, String text) throws InterruptedException {
        ((EditText) waitFor(activity, hint, v -> v instanceof EditText && hint.contentEquals(String.valueOf(((EditText) v).getHint())))).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Presses the phone's back key and lets the main looper run. */
    public static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    /** Taps the icon or view described as this (its content description, or the icon's name such as "Filled.Search"). */
    public static void tapIcon(Activity activity, String description) throws InterruptedException {
        View view = null;
        for (int i = 0; i < 250 && view == null; i++) {
            ShadowLooper.idleMainLooper();
            view = described(activity.getWindow().getDecorView(), description);
            if (view == null) idle(20);
        }
        if (view == null) throw new AssertionError("[" + description + "] does not show. The screen:\n" + words(activity));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View described(View view, String description) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = described(((ViewGroup) view).getChildAt(i), description);
                if (found != null) return found;
            }
        }
        // The innermost match: a button takes its icon's description too.
        return description.contentEquals(String.valueOf(view.getContentDescription())) || description.equals(view.getTag()) ? view : null;
    }

    /** The shown TextView whose text is exactly this, or null. */
    public static TextView find(View view, String text) {
        return (TextView) first(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The first shown view, depth first, that matches, or null. */
    public static View first(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The words on the screen, one text (or [content description]) a line. */
    public static String words(Activity activity) {
        StringBuilder words = new StringBuilder();
        collect(activity.getWindow().getDecorView(), words);
        return words.toString();
    }

    private static void collect(View view, StringBuilder words) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            words.append(((TextView) view).getText()).append('\n');
        } else if (view.getContentDescription() != null) {
            words.append('[').append(view.getContentDescription()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), words);
        }
    }

    /** Lets the main looper and the clock run until the condition holds, at most 5 s. */
    public static void waitUntil(Activity activity, String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError(what + " does not happen. The screen:\n" + words(activity));
    }

    /** Lets the main looper and the clock run until the text no longer shows, at most 5 s. */
    public static void waitGone(Activity activity, String text) throws InterruptedException {
        waitUntil(activity, "«" + text + "» going", () -> find(activity.getWindow().getDecorView(), text) == null);
    }

    /** What the stand-in server answers to a club API call (path under /club/api) made with that member's token, or none. */
    public static JSONObject server(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("club.server") + "/club/api" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
