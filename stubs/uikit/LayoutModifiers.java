// Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: the empty modifier.
package uikit;

public final class LayoutModifiers extends b0.n_2 {
    public static final LayoutModifiers base = new LayoutModifiers();
}
