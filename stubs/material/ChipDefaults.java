// Stand-in for androidx.compose.material3.FilterChipDefaults under a made-up name (M.W_2).
package material;

public final class ChipDefaults {
    public static final float height = M.W_2.a;

    public static M.m1_2 colors(long container, long label, long icon, long selectedContainer, long selectedLabel,
            long selectedIcon, Object composer, int changed) {
        return M.W_2.a(container, label, icon, selectedContainer, selectedLabel, selectedIcon, composer, changed);
    }
}
