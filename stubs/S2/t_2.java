// Stand-in for an R8-merged static holder (minified S2.t_2): Material icons and listOf(element) (A).
package S2;

public final class t_2 {
    // Material icons (Icons.*) merged here: getters, and cache fields that their callers fill.
    public static o0.f_2 b, f, d;

    public static o0.f_2 s() {
        return standin.ui.Kit.icon("S2.t_2.s");
    }

    public static o0.f_2 u() {
        return standin.ui.Kit.icon("S2.t_2.u");
    }

    public static o0.f_2 q() {
        return standin.ui.Kit.icon("S2.t_2.q");
    }

    /** CollectionsKt.listOf(element) */
    public static java.util.List<Object> A(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
