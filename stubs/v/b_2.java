// Stand-in for androidx.compose.foundation.layout.SpacerKt + WindowInsetsPaddingKt (minified v.b_2).
package v;

import standin.compose.Nodes;

public final class b_2 {
    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void b(Object composer, b0.q_2 modifier) {
        Nodes.start(composer, android.view.View::new, modifier);
        Nodes.end(composer);
    }

    /** systemBarsPadding: no system bars in the stand-in. */
    public static standin.ui.Mod j(b0.q_2 modifier) {
        return standin.ui.Mod.of(modifier);
    }

    /** imePadding: no keyboard insets in the stand-in. */
    public static standin.ui.Mod h(b0.q_2 modifier) {
        return standin.ui.Mod.of(modifier);
    }
}
