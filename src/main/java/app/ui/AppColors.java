package app.ui;

/**
 * Colors are built once at class load from the numeric literals through i0.M_2.d. colorBackground
 * comes from i0.v_2.c instead.
 */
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

    /**
     * Getters exist only for accent, background, border, muted and surface. The other colors have
     * only their public fields.
     */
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
