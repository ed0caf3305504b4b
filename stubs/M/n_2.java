// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified M.n_2): an expanded menu
// is a column in the same window, where it is called; its items are clickable rows.
package M;

import standin.ui.Kit;
import standin.ui.Mod;
import standin.ui.Ui;

public final class n_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     *  containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Object onDismiss, b0.q_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long container, float tonal, float shadow, Object content, Object composer, int changed) {
        if (!expanded) return;
        Ui.node(composer, new standin.ui.Linear(false, v.i_2.c, b0.b_2.w),
                Mod.then(Ui.surface(modifier, Ui.unspecified(container) ? K.of(composer).surface : container, shape),
                        v -> Kit.pad(v, 0, 8, 0, 8)), () -> Ui.slot(content, v.x_2.INSTANCE, composer));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors) */
    public static void b(Object text, Object onClick, b0.q_2 modifier, Object leadingIcon, boolean enabled, Object trailingIcon,
            Object colors, Object composer, int changed, int defaults) {
        Ui.button(composer, Mod.then(modifier == null ? b0.n_2.b : modifier, v -> Kit.size(v, -1, null)), onClick,
                Ui.on(enabled, defaults, 4), i0.M_2.a, 0, new v.Z_2(12, 12, 12, 12), true, () -> {
                    Ui.slot(leadingIcon, composer);
                    Ui.slot(text, composer);
                    Ui.slot(trailingIcon, composer);
                });
    }
}
