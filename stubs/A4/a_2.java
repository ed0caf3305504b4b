// Stand-in for the R8-merged A4.a_2: Material icon getters (Icons.*) and MathKt.roundToLong.
package A4;

import static standin.ui.Kit.icon;

public final class a_2 {
    public static o0.f_2 u() { return icon("A4.a_2.u"); }
    public static o0.f_2 w() { return icon("A4.a_2.w"); }
    public static o0.f_2 x() { return icon("A4.a_2.x"); }
    public static o0.f_2 G() { return icon("A4.a_2.G"); }

    /** roundToLong(double) */
    public static long T(double d) {
        if (Double.isNaN(d)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(d);
    }
}
