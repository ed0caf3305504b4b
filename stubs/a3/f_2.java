// Stand-in for a static holder that R8 merged (minified a3.f_2): Coil's SubcomposeAsyncImage (d)
// here, with setOf (E), addSuppressed (g) and the holder's Material icons.
package a3;

public final class f_2 {
    private f_2() {
    }

    /** coil3.compose.SubcomposeAsyncImage(model, modifier, loading, error, contentScale, composer, changed) */
    public static void d(Object model, Object modifier, Object loading, Object error, Object contentScale, P.p_2 composer, int changed) {
        coil3.compose.AsyncImageKt.SubcomposeAsyncImage(model, modifier, loading, error, contentScale, composer, changed);
    }

    // Material icons (Icons.*) merged here: getters, and cache fields that their callers fill.
    public static o0.f_2 d_3, a_3, b;

    public static o0.f_2 v() {
        return standin.ui.Kit.icon("a3.f_2.v");
    }

    public static o0.f_2 w() {
        return standin.ui.Kit.icon("a3.f_2.w");
    }

    /** SetsKt.setOf(element) */
    public static java.util.Set<Object> E(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** ExceptionsKt.addSuppressed(throwable, exception) */
    public static void g(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
