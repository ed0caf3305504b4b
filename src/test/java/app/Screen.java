package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.elvotra.club.MainActivity;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;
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

    /** Starts the app from MainActivity, against the stand-in server. */
    public static MainActivity start() throws Exception {
        startServer();
        // As in a new process: the app's context (its preferences, its intents) is this test's application.
        app.ui.screens.ShareButton.appContext = null;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the time pass, for the background loads and on the main looper's clock (its delays, debounces and polls), and runs what is due. */
    public static void idle(long millis) throws InterruptedException {
        Thread.sleep(millis);
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Lets the main looper run (background loads post back to it) until the text shows, at most 5 s. */
    public static TextView waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            TextView view = find(activity.getWindow().getDecorView(), text);
            if (view != null) return view;
            idle(20);
        }
        throw new AssertionError("«" + text + "» does not show. The screen:\n" + words(activity));
    }

    /** Taps the text (its nearest clickable view, where a finger's touch lands) and lets the main looper run. */
    public static void tap(Activity activity, String text) throws InterruptedException {
        View view = waitFor(activity, text);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types the text into the field whose hint (label or placeholder) is this, as a keyboard would, and lets the main looper run. */
    public static void type(Activity activity, String hint, String text) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            EditText field = field(activity.getWindow().getDecorView(), hint);
            if (field != null) {
                field.setText(text);
                ShadowLooper.idleMainLooper();
                return;
            }
            idle(20);
        }
        throw new AssertionError("No field «" + hint + "». The screen:\n" + words(activity));
    }

    private static EditText field(View view, String hint) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof EditText && hint.contentEquals(String.valueOf(((EditText) view).getHint()))) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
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
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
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
}
