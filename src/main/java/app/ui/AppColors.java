/*
 * Colour constants for the screens: ten base colours plus alias fields and a few getters that
 * return the same base values. Each base colour is a long built by i0.M_2.d from a literal, except
 * colorBackground, which reuses i0.v_2.c.
 */
package app.ui;

public abstract class AppColors {

    public static final long colorAccent = i0.M_2.d(4293972023L);

    public static final long colorWarning = i0.M_2.d(4281155719L);

    public static final long colorDanger = i0.M_2.d(4279451533L);

    public static final long colorInfo = i0.M_2.d(4290064679L);

    public static final long colorMuted = i0.M_2.d(4279180874L);

    public static final long colorSurface = i0.M_2.d(4279773535L);

    public static final long colorBorder = i0.M_2.d(4280366455L);

    public static final long colorHighlight = i0.M_2.d(4280959376L);

    public static final long colorBackground = i0.v_2.c;

    public static final long colorOnline = i0.M_2.d(4290364390L);

    // The same colours under the names the screens read them by.
    public static final long accent = colorAccent, colorPrimary = colorAccent;
    /**
     * Aliases copy their values at class initialisation, so changing a base colour changes every
     * alias of it. Each alias line must stay below the base fields it reads, since Java rejects a
     * forward reference by simple name in a static initialiser.
     */
    public static final long onAccent = colorMuted, colorOnPrimary = colorMuted, onPrimaryColor = colorMuted, background = colorMuted;
    public static final long surface = colorSurface, surfaceColor = colorSurface, colorCard = colorSurface;
    public static final long textPrimary = colorBackground, primaryText = colorBackground, textColor = colorBackground, colorText = colorBackground;
    public static final long textSecondary = colorOnline, secondaryText = colorOnline, colorTextSecondary = colorOnline, mutedTint = colorOnline;
    public static final long colorSubtle = colorBorder, outline = colorBorder;
    /**
     * The gradient runs highlight, surface, muted, so its end stop equals onAccent and background.
     */
    public static final long gradientStart = colorHighlight, gradientMiddle = colorSurface, gradientEnd = colorMuted;

    public static long getColorAccent() {
        return colorAccent;
    }

    public static long getColorBackground() {
        return colorBackground;
    }

    public static long getColorBorder() {
        return colorBorder;
    }

    public static long getColorMuted() {
        return colorMuted;
    }

    public static long getColorSurface() {
        return colorSurface;
    }
}
