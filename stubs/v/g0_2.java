// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified v.g0_2), the receiver
// of Row content.
package v;

public class g0_2 implements f0_2, layout.RowScope {
    public static final g0_2 a = new g0_2();

    /** weight(1f, fill = true) */
    @Override
    public standin.ui.Mod b(b0.q_2 modifier) {
        return modifier.h(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** The search field's weight(1f) in its row (RowScope under a made-up name). */
    @Override
    public standin.ui.Mod alignInRow(b0.q_2 modifier) {
        return b(modifier);
    }
}
