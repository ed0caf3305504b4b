package standin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Nodes;

/** The stand-in composer composes, recomposes after a state write, and keys LaunchedEffect. */
@RunWith(RobolectricTestRunner.class)
public class ComposeEngineTest {
    private final List<Object> launched = new ArrayList<>();
    private P.Z_2 text;
    private P.Z_2 count;

    /** A composable written as the decompiled code writes one. */
    private void greeting(P.p_2 composer, int changed) {
        composer.W(1001);
        if (changed != 0 || !composer.B()) {
            composer.U(1002);
            Object v = composer.K();
            if (v == P.l_2.a) {
                v = P.d_2.L("Hola", P.T_2.p);
                composer.e0(v);
            }
            text = (P.Z_2) v;
            Object c = composer.K();
            if (c == P.l_2.a) {
                c = P.d_2.L(0, P.T_2.p);
                composer.e0(c);
            }
            count = (P.Z_2) c;
            composer.p(false);
            String shown = text.getValue() + " " + count.getValue();
            P.d_2.e(composer, text.getValue(), (scope, cont) -> {
                launched.add(text.getValue());
                return kotlin.Unit.INSTANCE;
            });
            Nodes.start(composer, ctx -> {
                TextView view = new TextView(ctx);
                view.setText(shown);
                return view;
            }, null);
            Nodes.end(composer);
        } else {
            composer.P();
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (x4.e_2) (c, f) -> {
                greeting((P.p_2) c, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void composesRecomposesAndKeysEffects() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        A0.G0_2 view = new A0.G0_2(activity);
        activity.setContentView(view);
        view.setContent((x4.e_2) (c, f) -> {
            greeting((P.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hola 0", ((TextView) view.getChildAt(0)).getText().toString());
        assertEquals(List.of("Hola"), launched);

        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hola 1", ((TextView) view.getChildAt(0)).getText().toString());
        assertEquals(List.of("Hola"), launched);

        text.setValue("Adiós");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Adiós 1", ((TextView) view.getChildAt(0)).getText().toString());
        assertEquals(List.of("Hola", "Adiós"), launched);
    }
}
