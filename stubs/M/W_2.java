// Stand-in for androidx.compose.material3.FilterChipDefaults (minified M.W_2).
package M;

public final class W_2 {
    /** Height (dp) */
    public static final float a = 32;

    /** filterChipColors(containerColor, labelColor, iconColor, selectedContainerColor,
     *  selectedLabelColor, selectedLeadingIconColor) */
    public static m1_2 a(long container, long label, long icon, long selectedContainer, long selectedLabel, long selectedIcon,
            Object composer, int changed) {
        K k = K.of(composer);
        // Icon colours are dropped here, unlike material3, which applies them.
        return new m1_2(standin.ui.Ui.unspecified(container) ? 16 : container, label,
                standin.ui.Ui.unspecified(selectedContainer) ? k.primary : selectedContainer, selectedLabel);
    }
}
