package launcher;

import app.Screen;
import com.elvotra.club.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app from MainActivity in Robolectric (its host here), against the stand-in server
 * (started here on a free loopback port unless -Dclub.server names one), lets it run, and prints
 * the words on the screen; -Dclub.tap=Escuchar,Radio taps those words in turn and prints each
 * next screen. Not a test: run it with `mvn -q -o test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        MainActivity activity = Screen.start();
        settle();
        System.out.println("== Screen of " + System.getProperty("club.server") + " ==\n" + Screen.words(activity));
        for (String word : System.getProperty("club.tap", "").split(",")) {
            if (word.isBlank()) continue;
            Screen.tap(activity, word.trim());
            settle();
            System.out.println("== After tapping «" + word.trim() + "» ==\n" + Screen.words(activity));
        }
    }

    /** Lets the main looper run for 1.5 s, while the loads from the server come back to it. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Screen.idle(50);
        }
    }
}
