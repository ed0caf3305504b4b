// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: the
// composition locals e (GraphicsContext), g (FocusManager), l (LayoutDirection), p (UriHandler),
// t (an input-mode flag). The host (A0.G0_2) provides p; the others give their default.
package A0;

public final class H0_2 {
    public static final P.S0_2 e = new P.S0_2(() -> null);
    public static final P.S0_2 g = new P.S0_2(() -> null);
    public static final P.S0_2 l = new P.S0_2(() -> null);
    public static final P.S0_2 p = new P.S0_2(() -> null);
    public static final P.S0_2 t = new P.S0_2(() -> Boolean.FALSE);
}
