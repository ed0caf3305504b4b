// Stand-in for androidx.compose.material3.ChipKt (minified M.J): FilterChip, a clickable row that
// shows whether it is selected.
package M;

import standin.ui.Mod;
import standin.ui.Ui;

public final class J {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, border,
     *  interactionSource) */
    public static void a(boolean selected, Object onClick, Object label, b0.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, m1_2 colors, Object border, Object interactionSource, Object composer, int changed, int changed1,
            int defaults) {
        long container = colors == null ? (selected ? K.of(composer).primary : 16) : selected ? colors.selectedContainer : colors.container;
        Ui.button(composer, Mod.then(modifier == null ? b0.n_2.b : modifier, v -> v.setSelected(selected)), onClick,
                Ui.on(enabled, defaults, 4), C.e_2.b(8), container, new v.Z_2(12, 6, 12, 6), true, () -> {
                    Ui.slot(leadingIcon, composer);
                    Ui.slot(label, composer);
                    Ui.slot(trailingIcon, composer);
                });
    }
}
