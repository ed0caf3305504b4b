// Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified M.j0_2).
package M;

import standin.ui.Ui;

public final class j0_2 {
    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     *  contentColor, elevation) */
    public static void a(Object text, Object icon, Object onClick, b0.q_2 modifier, boolean expanded, Object shape, long container,
            long contentColor, Object elevation, Object composer, int changed, int defaults) {
        boolean showText = Ui.on(expanded, defaults, 4);
        // contentColor and elevation are ignored here; material3 applies both to the button.
        Ui.button(composer, modifier, onClick, true, shape != null ? shape : C.e_2.b(16),
                Ui.unspecified(container) ? K.of(composer).primary : container, new v.Z_2(16, 16, 20, 16), true, () -> {
                    Ui.slot(icon, composer);
                    if (showText) Ui.slot(text, composer);
                });
    }
}
