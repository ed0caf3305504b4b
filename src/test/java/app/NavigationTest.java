package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import com.elvotra.club.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sections' tabs and going back; the phone-notices prompt. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @After
    public void close() {
        Screen.close();
    }

    /** The tabs switch the section; "Volver" and the back key close what opened over it. */
    @Test
    public void switchesSectionsAndGoesBack() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Escuchar");
        Screen.waitFor(activity, "ELIGE TU PAÍS");
        Screen.tap(activity, "Ver");
        Screen.waitFor(activity, "TV en directo");
        Screen.tap(activity, "Inicio");
        Screen.waitFor(activity, "¿Qué te apetece hoy?");
        Screen.tap(activity, "Más opciones");
        Screen.tap(activity, "Volver");
        Screen.waitFor(activity, "¿Qué te apetece hoy?");
        Screen.tap(activity, "Escuchar");
        Screen.tap(activity, "México");
        Screen.back(activity);
        Screen.waitFor(activity, "ELIGE TU PAÍS");
    }

    /** Entering Comunidad asks once; "Ahora no" is remembered, so coming back doesn't ask again. */
    @Test
    public void asksForNoticesOnce() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Comunidad");
        Screen.tap(activity, "Ahora no");
        Screen.tap(activity, "Inicio");
        Screen.tap(activity, "Comunidad");
        Screen.waitFor(activity, "Acepto, quiero entrar");
        assertNull(Screen.find(activity.getWindow().getDecorView(), "¿Te avisamos?"));
    }

    /** "Sí, avísame" asks Android for the permission; a refusal switches the phone notices off. */
    @Test
    public void refusalTurnsNoticesOff() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Comunidad");
        Screen.tap(activity, "Sí, avísame");
        var request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        Screen.tap(activity, "Inicio");
        MoreTest.openMore(activity);
        Screen.waitFor(activity, "Desactivados");
    }
}
