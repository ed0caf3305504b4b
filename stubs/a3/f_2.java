// Stand-in for a static holder that R8 merged (minified a3.f_2): Coil's SubcomposeAsyncImage (d)
// here; the holder's icon getters, setOf and addSuppressed belong to the other stand-ins.
package a3;

public final class f_2 {
    private f_2() {
    }

    /** coil3.compose.SubcomposeAsyncImage(model, modifier, loading, error, contentScale, composer, changed) */
    public static void d(Object model, Object modifier, Object loading, Object error, Object contentScale, P.p_2 composer, int changed) {
        coil3.compose.AsyncImageKt.SubcomposeAsyncImage(model, modifier, loading, error, contentScale, composer, changed);
    }
}
