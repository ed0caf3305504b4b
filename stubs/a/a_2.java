// Stand-in for a static holder that R8 merged (minified a.a_2): Coil's AsyncImage (c) here; the
// holder's icon getters and rememberSaveable belong to the UI kit and runtime stand-ins.
package a;

public final class a_2 {
    private a_2() {
    }

    /** coil3.compose.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults) */
    public static void c(Object model, String contentDescription, Object modifier, Object contentScale, P.p_2 composer, int changed, int defaults) {
        coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }

    // Material icons (Icons.*) merged here: getters, and cache fields that their callers fill.
    public static o0.f_2 b;

    public static o0.f_2 I() {
        return standin.ui.Kit.icon("a.a_2.I");
    }

    public static o0.f_2 C() {
        return standin.ui.Kit.icon("a.a_2.C");
    }

    public static o0.f_2 D() {
        return standin.ui.Kit.icon("a.a_2.D");
    }

    public static o0.f_2 F() {
        return standin.ui.Kit.icon("a.a_2.F");
    }
}
