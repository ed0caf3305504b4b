// Stand-in for a static holder that R8 merged (minified a.a_2): Coil's AsyncImage (c) here; the
// holder's rememberSaveable (R) and icon getters here too.
package a;

public final class a_2 {
    private a_2() {
    }

    /** coil3.compose.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults) */
    public static void c(Object model, String contentDescription, Object modifier, Object contentScale, P.p_2 composer, int changed, int defaults) {
        coil3.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): the stand-in engine
     *  saves no instance state, so it is remember(inputs) { init() }. */
    public static Object R(Object[] inputs, a3.c_2 saver, x4.a_2 init, P.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.K();
        if (invalid || value == P.l_2.a) {
            value = init.b();
            composer.e0(value);
        }
        return value;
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
