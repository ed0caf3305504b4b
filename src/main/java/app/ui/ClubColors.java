/*
 * Maps the names that screens use for colours onto AppColors values, so several names share one
 * source. For example, accent, primary and sectionTitle all read colorAccent, and textSecondary,
 * secondaryText, secondary and muted all read colorOnline. Each field is a static final long
 * copied once, when the class is loaded.
 */
package app.ui;

/** Colours of the dark navy theme under the names most screens read, over the values AppColors defines. */
public final class ClubColors {
    public static final long accent = AppColors.colorAccent;
    public static final long accentDark = AppColors.colorWarning;
    public static final long primary = AppColors.colorAccent;
    public static final long onAccent = AppColors.colorMuted;
    /**
     * onAccent and background both read colorMuted, and textPrimary reads colorBackground. The
     * names do not match their sources, so changing AppColors.colorMuted changes both onAccent and
     * background here.
     */
    public static final long background = AppColors.colorMuted;
    public static final long surface = AppColors.colorSurface;
    public static final long card = AppColors.colorSurface;
    public static final long cardBackground = AppColors.colorSurface;
    public static final long panel = AppColors.colorBorder;
    public static final long highlight = AppColors.colorHighlight;
    public static final long cardHighlighted = AppColors.colorHighlight;
    public static final long textPrimary = AppColors.colorBackground;
    public static final long primaryText = AppColors.colorBackground;
    public static final long textSecondary = AppColors.colorOnline;
    public static final long secondaryText = AppColors.colorOnline;
    public static final long secondary = AppColors.colorOnline;
    public static final long muted = AppColors.colorOnline;
    public static final long sectionTitle = AppColors.colorAccent;

    private ClubColors() {
    }
}
