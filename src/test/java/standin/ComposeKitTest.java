package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The UI kit shows a Column with a Text, a Button and a TextField; the tap and the typing reach the app. */
@RunWith(RobolectricTestRunner.class)
public class ComposeKitTest {
    private final List<String> typed = new ArrayList<>();
    private int taps;
    private P.Z_2 field;

    /** Written as the decompiled code writes a screen. */
    private void screen(P.p_2 composer) {
        Object remembered = composer.K();
        if (remembered == P.l_2.a) {
            remembered = P.d_2.L("", P.T_2.p);
            composer.e0(remembered);
        }
        field = (P.Z_2) remembered;
        v.w_2 policy = v.u_2.a(v.i_2.g(8), b0.b_2.w, composer, 0);
        b0.q_2 modifier = b0.a_2.c(composer, androidx.compose.foundation.layout.a_2.h(b0.n_2.b, 16));
        composer.Y();
        if (composer.O) {
            composer.l(z0.j_2.b);
        } else {
            composer.h0();
        }
        P.d_2.T(composer, policy, z0.j_2.f);
        P.d_2.T(composer, modifier, z0.j_2.d);
        M.O1_2.b("Hola " + field.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.j1_2.b((x4.a_2) () -> ++taps, null, false, null, null, null, null, null,
                new X.a_2(7, (x4.f_2) (scope, c, changed) -> {
                    M.O1_2.b("Enviar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return j4.z_2.a;
                }, true), composer, 0, 510);
        M.K1_2.a((String) field.getValue(), (x4.c_2) text -> {
            typed.add((String) text);
            field.setValue(text);
            return j4.z_2.a;
        }, null, false, null, new X.a_2(8, (x4.e_2) (c, changed) -> {
            M.O1_2.b("Tu nombre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return j4.z_2.a;
        }, true), null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0x1fff78);
        composer.p(true);
    }

    @Test
    public void showsWordsTakesTapsAndTyping() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        A0.G0_2 host = new A0.G0_2(activity);
        activity.setContentView(host);
        host.setContent((x4.e_2) (c, f) -> {
            screen((P.p_2) c);
            return j4.z_2.a;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find(host, "Hola ") != null);

        View button = find(host, "Enviar");
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        assertEquals(1, taps);

        EditText edit = edit(host);
        assertEquals("Tu nombre", edit.getHint().toString());
        edit.setText("Ana");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Ana"), typed);
        assertTrue(find(host, "Hola Ana") != null);
    }

    private static TextView find(View v, String words) {
        if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().equals(words)) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), words);
                if (t != null) return t;
            }
        }
        return null;
    }

    private static EditText edit(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = edit(((ViewGroup) v).getChildAt(i));
                if (e != null) return e;
            }
        }
        return null;
    }
}
