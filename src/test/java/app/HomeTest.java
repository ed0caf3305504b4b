package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.telephony.TelephonyManager;
import com.elvotra.club.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home cards, the notices (avisos.json) and the services directory (servicios.json). */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** The invite card opens the share sheet, the Escuchar and send-money cards open their screens. */
    @Test
    public void cardsOpenTheirSections() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(activity, "Invita a tus amigos");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        Screen.tap(activity, "Radio y pódcast");
        Screen.waitFor(activity, "ELIGE TU PAÍS");
        Screen.tap(activity, "Inicio");
        Screen.tap(activity, "Enviar dinero a tu país");
        Screen.waitFor(activity, "Envío desde");
    }

    /** "seguir": the last station shows on the home, "SONANDO AHORA" while it plays, "SIGUE ESCUCHANDO" once paused; a tap plays it again. */
    @Test
    public void followCardPlaysTheLastStation() throws Exception {
        MainActivity activity = Screen.start();
        Screen.waitFor(activity, "Invita a tus amigos");
        assertNull(Screen.find(activity.getWindow().getDecorView(), "SIGUE ESCUCHANDO"));
        Screen.tap(activity, "Escuchar");
        Screen.tap(activity, "México");
        Screen.tap(activity, "Radio Alegría 98.5");
        Screen.tapIcon(activity, "AutoMirrored.Filled.ArrowBack");
        Screen.tap(activity, "Inicio");
        Screen.waitFor(activity, "SONANDO AHORA");
        Screen.tapIcon(activity, "PLAYING");
        Screen.tap(activity, "SIGUE ESCUCHANDO");
        Screen.waitFor(activity, "SONANDO AHORA");
    }

    /** A notice's action opens its address, here the Comunidad section. */
    @Test
    public void noticeOpensItsAction() throws Exception {
        MainActivity activity = Screen.start();
        Screen.waitFor(activity, "¡Bienvenido al club!");
        Screen.tap(activity, "Ir a la comunidad");
        Screen.waitFor(activity, "Normas de la comunidad");
    }

    /** Notices for another country are left out, those for the phone's country show. */
    @Test
    public void noticesFollowTheCountry() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setSimCountryIso("es");
        MainActivity activity = Screen.start();
        Screen.waitFor(activity, "Ofertas de empleo en España");
        assertNull(Screen.find(activity.getWindow().getDecorView(), "Compara antes de enviar dinero"));
    }

    /** The services show by section, an empty section is left out, and a service opens its link. */
    @Test
    public void serviceOpensItsLink() throws Exception {
        MainActivity activity = Screen.start();
        Screen.waitFor(activity, "🩺  Salud");
        assertNull(Screen.find(activity.getWindow().getDecorView(), "⭐  Próximamente"));
        Screen.tap(activity, "Nova Telecom");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://novatelecom.example", view.getDataString());
    }

    /** A section for other countries is left out (Telefonía is for US and ES only). */
    @Test
    public void servicesFollowTheCountry() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setSimCountryIso("mx");
        MainActivity activity = Screen.start();
        Screen.waitFor(activity, "🩺  Salud");
        assertNull(Screen.find(activity.getWindow().getDecorView(), "📱  Telefonía e internet"));
    }
}
