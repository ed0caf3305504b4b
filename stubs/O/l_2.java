// Stand-in for androidx.compose.material3.tokens (button tokens, minified O.l_2): a is a dp size,
// b, c, f colour-scheme keys (OnSurface, OnSurface, OnPrimary) (the container key the app passes itself is 32, Primary).
package O;

public final class l_2 {
    public static final float a = 40;
    public static final int b = 18, c = 18, f = 19;
}
