package app;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.elvotra.club.MainActivity;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** What the job tests and the launcher do as a person would: start the app, read and tap words. */
public final class Screen {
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

    /** Starts the app from MainActivity, against the stand-in server, as in a new process (the application context it keeps is this test's). */
    public static MainActivity start() throws Exception {
        startServer();
        app.ui.screens.ShareButton.appContext = null;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the main looper and the clock run (background loads post back to it) until the text shows, at most 5 s. */
    public static TextView waitFor(Activity activity, String text) throws InterruptedException {
        return (TextView) waitFor(activity, text, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** Lets the main looper run until a shown view matches, at most 5 s. */
    private static View waitFor(Activity activity, String what, Predicate<View> match) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            // The phone's clock goes on while the test waits, so delays and polls come due.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            View view = first(activity.getWindow().getDecorView(), match);
            if (view != null) return view;
            Thread.sleep(20);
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

    /** Types the text into the field whose hint (its label or placeholder) is this, and lets the main looper run. */
    public static void type(Activity activity, String hint, String text) throws InterruptedException {
        ((EditText) waitFor(activity, hint, v -> v instanceof EditText && hint.contentEquals(((EditText) v).getHint()))).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Presses the phone's back key and lets the main looper run. */
    public static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    /** The shown TextView whose text is exactly this, or null. */
    public static TextView find(View view, String text) {
        return (TextView) first(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    private static View first(View view, Predicate<View> match) {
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
