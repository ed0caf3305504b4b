/*
 * Gives AppColors values role names for the theme. Several roles share one value: accent and
 * primary, onPrimary and brandDark, and onSurfaceVariant, muted and textMuted.
 */
package app.ui;

/** Colours of the dark navy theme, over the values AppColors defines. */
public final class Palette {
    public static final long accent = AppColors.colorAccent;
    public static final long primary = AppColors.colorAccent;
    public static final long onPrimary = AppColors.colorMuted;
    public static final long brand = AppColors.colorHighlight;
    public static final long brandDark = AppColors.colorMuted;
    public static final long card = AppColors.colorSurface;
    public static final long onSurface = AppColors.colorBackground;
    public static final long onSurfaceVariant = AppColors.colorOnline;
    public static final long muted = AppColors.colorOnline;
    public static final long textMuted = AppColors.colorOnline;
    /**
     * This is the only colour not taken from AppColors; i0.M_2.d builds it from a long literal.
     */
    public static final long verified = i0.M_2.d(4283215696L);

    private Palette() {
    }
}
