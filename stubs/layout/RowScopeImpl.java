// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a made-up name (v.g0_2).
package layout;

public final class RowScopeImpl extends v.g0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public standin.ui.Mod weighted(b0.q_2 modifier) {
        return b(modifier);
    }
}
