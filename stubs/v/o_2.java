// Stand-in for androidx.compose.foundation.layout.BoxKt (minified v.o_2).
package v;

import standin.compose.Nodes;

public final class o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.ui.Frame e(b0.i_2 alignment, boolean propagateMin) {
        // Drops propagateMin, which Compose honors.
        return new standin.ui.Frame(alignment);
    }

    /** Box(modifier) without content. */
    public static void a(b0.q_2 modifier, Object composer, int changed) {
        Nodes.start(composer, e(null, false), modifier);
        Nodes.end(composer);
    }
}
