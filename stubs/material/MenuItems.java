// Stand-in for material3 DropdownMenuItem under a made-up name (one implementation: M.n_2.b).
package material;

public final class MenuItems {
    public static void dropdownMenuItem(Object text, Object onClick, b0.q_2 modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Object composer, int changed, int defaults) {
        M.n_2.b(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, defaults);
    }
}
