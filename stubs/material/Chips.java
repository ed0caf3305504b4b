// Stand-in for androidx.compose.material3.ChipKt under a made-up name (one implementation: M.J).
package material;

public final class Chips {
    public static void filterChip(boolean selected, Object onClick, Object label, b0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, M.m1_2 colors, Object border, Object interactionSource, Object composer,
            int changed, int changed1, int defaults) {
        M.J.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, border, interactionSource, composer,
                changed, changed1, defaults);
    }
}
