// Stand-in for an R8-merged static holder (minified Q2.a_2): its Material icon members here.
package Q2;

public final class a_2 {
    // Material icons (Icons.*) merged here: getters, and cache fields that their callers fill.
    public static o0.f_2 g, b, f;

    public static o0.f_2 y() {
        return standin.ui.Kit.icon("Q2.a_2.y");
    }
}
