// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified v.x_2), the
// receiver of Column-like content (cards, menus, sheets).
package v;

public class x_2 implements P_2, layout.ColumnScope {
    public static final x_2 INSTANCE = new x_2();

    /** Modifier.weight(1f) in a column. */
    public static standin.ui.Mod a() {
        return b0.n_2.b.h(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
