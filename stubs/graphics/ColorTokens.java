// Stand-in (made-up readable name) for an R8-merged holder: Color.equals-impl (areEqual),
// Color.toString-impl (describe) and the stable marker of a data class's hashCode, with three of
// the app's colours that R8 put here (AppColors' surface and highlight, and black).
package graphics;

public final class ColorTokens {
    public static final int stableMarker = 0;
    public static final long neutral = i0.M_2.d(4279773535L);
    public static final long highlight = i0.M_2.d(4280959376L);
    public static final long iconFill = i0.v_2.b;

    private ColorTokens() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** Color(r, g, b, a, sRGB IEC61966-2.1) */
    public static String describe(long color) {
        int argb = standin.ui.Kit.argb(color);
        return "Color(" + (argb >> 16 & 0xff) / 255f + ", " + (argb >> 8 & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
                + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
