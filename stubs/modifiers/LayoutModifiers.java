// Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: the empty modifier.
package modifiers;

public final class LayoutModifiers extends b0.n_2 {
    public static final LayoutModifiers BASE = new LayoutModifiers();
}
