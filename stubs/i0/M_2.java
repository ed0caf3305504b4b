// Stand-in for androidx.compose.ui.graphics.ColorKt + RectangleShapeKt (merged, minified i0.M_2).
package i0;

public final class M_2 {
    /** RectangleShape */
    public static final U1.e_2 a = new U1.e_2();

    /** Color(argb as long) */
    public static long d(long argb) {
        return standin.ui.Kit.color(argb);
    }

    /** Color(argb as int) */
    public static long c(int argb) {
        return standin.ui.Kit.color(argb);
    }
}
