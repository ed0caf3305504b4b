// Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: the empty modifier.
package modifier;

public final class EmptyModifier extends b0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
