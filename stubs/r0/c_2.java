// Stand-in for an R8-merged static holder (minified r0.c_2): Material icons, compare and Modifier.alpha.
package r0;

public final class c_2 {
    // Material icons (Icons.*) merged here: getters, and cache fields that their callers fill.
    public static o0.f_2 o, n, q_3;

    public static o0.f_2 q() {
        return standin.ui.Kit.icon("r0.c_2.q");
    }

    public static o0.f_2 u() {
        return standin.ui.Kit.icon("r0.c_2.u");
    }

    public static o0.f_2 s() {
        return standin.ui.Kit.icon("r0.c_2.s");
    }

    public static o0.f_2 r() {
        return standin.ui.Kit.icon("r0.c_2.r");
    }

    /** Intrinsics.compare(int, int), the comparators' outline */
    public static int j(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Intrinsics.compare(long, long) */
    public static int j(long a, long b) {
        return Long.compare(a, b);
    }

    /** compareValues of two booleans (false first) */
    public static int j(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }

    /** Modifier.alpha(alpha) */
    public static standin.ui.Mod e(b0.q_2 modifier, float alpha) {
        return standin.ui.Mod.then(modifier, v -> v.setAlpha(alpha));
    }
}
