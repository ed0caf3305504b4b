// Stand-in for the R8-merged M.j1_2: material3 ButtonKt (Button, TextButton/OutlinedButton,
// FloatingActionButton), IconButtonKt, DividerKt, AlertDialogKt and MaterialTheme.typography.
package M;

import android.widget.LinearLayout;
import standin.ui.Kit;
import standin.ui.Linear;
import standin.ui.Ui;

public final class j1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, b0.q_2 modifier, boolean enabled, Object shape, s_2 colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        boolean on = Ui.on(enabled, defaults, 2);
        s_2 c = colors != null ? colors : K.of(composer).buttonColors();
        // Only the container colours of colors are used; content colour, elevation and border are
        // ignored here, while material3's Button applies them.
        Ui.button(composer, modifier, onClick, on, shape, on ? c.a : c.c, padding != null ? (v.Z_2) padding : t_2.a, true,
                () -> Ui.slot(content, v.g0_2.a, composer));
    }

    /** OutlinedButton / TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void g(Object onClick, b0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // colors and border are ignored here, so OutlinedButton shows no outline, unlike
        // material3.
        Ui.button(composer, modifier, onClick, Ui.on(enabled, defaults, 2), shape, 0, t_2.a, true,
                () -> Ui.slot(content, v.g0_2.a, composer));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void i(Object onClick, b0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void f(Object onClick, b0.q_2 modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        Ui.button(composer, modifier, onClick, Ui.on(enabled, defaults, 2), null, 0, null, false, () -> Ui.slot(content, composer));
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, colors, content) */
    public static void c(Object onClick, b0.q_2 modifier, boolean enabled, Object interactionSource, k0_2 colors, Object content,
            Object composer, int changed) {
        Ui.button(composer, modifier, onClick, enabled, null, colors != null ? colors.a : 0, null, false,
                () -> Ui.slot(content, composer));
    }

    /** FloatingActionButton(onClick, modifier, ..., content) */
    public static void h(Object onClick, b0.q_2 modifier, boolean unused, Object shape, Object container, Object elevation,
            Object content, Object composer, int changed) {
        // The given container colour and elevation are ignored here; material3 applies them.
        Ui.button(composer, modifier, onClick, true, shape, K.of(composer).primary, new v.Z_2(16, 16, 16, 16), false,
                () -> Ui.slot(content, composer));
    }

    /** iconButtonColors(containerColor, contentColor) */
    public static k0_2 j(long container, long content, Object composer) {
        return new k0_2(container, content);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(b0.q_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        float dp = (defaults & 2) != 0 || thickness <= 0 ? 1 : thickness;
        long c = Ui.unspecified(color) ? i0.M_2.d(0xffcac4d0L) : color;
        Ui.node(composer, android.view.View::new, standin.ui.Mod.then(Ui.surface(modifier, c, null),
                v -> Kit.size(v, -1, Kit.px(v, dp))), null);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties):
     *  a panel in the same window, where it is called. */
    public static void a(Object onDismiss, Object confirm, b0.q_2 modifier, Object dismiss, Object icon, Object title, Object text,
            Object shape, long container, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int changed1) {
        // onDismissRequest, elevation and the content colours are unused here, so a back press or
        // outside tap never dismisses it as material3's dialog does.
        b0.q_2 m = standin.ui.Mod.then(Ui.surface(modifier, Ui.unspecified(container) ? K.of(composer).surface : container,
                shape != null ? shape : C.e_2.b(28)), v -> Kit.pad(v, 24, 24, 24, 24));
        Ui.node(composer, new Linear(false, v.i_2.c, b0.b_2.w), m, () -> {
            Ui.slot(icon, composer);
            Ui.slot(title, composer);
            Ui.slot(text, composer);
            Ui.node(composer, new Linear(true, v.i_2.g(8), b0.b_2.u), standin.ui.Mod.then(b0.n_2.b,
                    v -> Kit.gravity(v, android.view.Gravity.END)), () -> {
                Ui.slot(dismiss, composer);
                Ui.slot(confirm, composer);
            });
        });
    }

    /** MaterialTheme.typography */
    public static T1_2 k(Object composer) {
        return (T1_2) ((P.p_2) composer).k(U1_2.a);
    }
}
