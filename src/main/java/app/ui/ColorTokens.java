/*
 * Gives the station, channel, conversation and link rows their own names for AppColors values.
 * These fields are static final longs, several of which repeat the same source: accent and
 * colorAccent share one value, and textMuted, mutedText and colorOnline share another.
 */
package app.ui;

/** The theme's colours under the names the station, channel, conversation and link rows read (AppColors' values). */
public final class ColorTokens {
    public static final long colorAccent = AppColors.colorAccent;
    public static final long colorBackground = AppColors.colorBackground;
    public static final long colorOnline = AppColors.colorOnline;
    public static final long colorSurface = AppColors.colorSurface;
    public static final long accent = AppColors.colorAccent;
    /**
     * onAccent and background read colorMuted, and text reads colorBackground, exactly as in
     * ClubColors. Both classes therefore change together when AppColors changes.
     */
    public static final long onAccent = AppColors.colorMuted;
    public static final long background = AppColors.colorMuted;
    public static final long card = AppColors.colorSurface;
    public static final long text = AppColors.colorBackground;
    public static final long textMuted = AppColors.colorOnline;
    public static final long mutedText = AppColors.colorOnline;

    private ColorTokens() {
    }
}
