// Stand-in for androidx.compose.ui.ComposedModifierKt under a made-up name (one implementation: b0.a_2).
package uikit;

public final class ModifierMaterializer {
    public static standin.ui.Mod materialize(Object composer, b0.q_2 modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
