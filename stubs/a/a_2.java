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
}
