package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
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
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the main looper and the clock run (background loads post back to it) until the text shows, at most 5 s. */
    public static TextView waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            // The phone's clock goes on while the test waits, so delays and polls come due.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            TextView view = find(activity.getWindow().getDecorView(), text);
            if (view != null) return view;
            Thread.sleep(20);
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
