// Stand-in for androidx.compose.material3.SurfaceKt (minified M.x1_2): a box with a background in
// a shape, clickable in the onClick variant.
package M;

import standin.ui.Ui;

public final class x1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(b0.q_2 modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content,
            Object composer, int changed, int defaults) {
        Ui.node(composer, new standin.ui.Frame(null), Ui.surface(modifier, Ui.unspecified(color) ? K.of(composer).surface : color,
                shape), () -> Ui.slot(content, composer));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content) */
    public static void b(Object onClick, b0.q_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonal,
            float shadow, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, modifier, onClick, Ui.on(enabled, defaults, 2), shape != null ? shape : i0.M_2.a,
                Ui.unspecified(color) ? K.of(composer).surface : color, null, false, () -> Ui.slot(content, composer));
    }
}
