/*
 * Starts the app with no extras and waits, one text after another, for the home greeting and the
 * feed's blocks.
 */
package app;

import com.elvotra.club.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts from MainActivity and shows the home greeting and inicio.json's blocks. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void close() {
        // Runs after each test, so the next start begins anew.
        Screen.close();
    }

    @Test
    public void showsTheHomeFeed() throws Exception {
        MainActivity activity = Screen.start();
        Screen.waitFor(activity, "¡Hola!");
        Screen.waitFor(activity, "¿Qué te apetece hoy?");
        Screen.waitFor(activity, "Trabajo y servicios");
        Screen.waitFor(activity, "Invita a tus amigos");
    }
}
