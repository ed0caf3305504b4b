// Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: the empty modifier.
package ui;

public final class ModifierRoot extends b0.n_2 {
    public static final ModifierRoot base = new ModifierRoot();
}
