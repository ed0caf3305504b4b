/*
 * Holds the arguments of MarketScreens.CategoryCard and, when invoked with a composer, calls that
 * method again with them. The method returns j4.z_2.a.
 */
package app.ui;

/** Re-invokes MarketScreens.CategoryCard with the captured arguments. */
public final class CategoryCardRestart implements x4.e_2 {
    public final MarketCategory category;
    public final boolean selected;
    public final x4.a_2 onClick;
    public final int changed;

    public CategoryCardRestart(MarketCategory category, boolean selected, x4.a_2 onClick, int changed) {
        this.category = category;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The captured changed value is passed with its low bit forced on, so 0 becomes 1. The
        // changed argument this method receives is not used.
        MarketScreens.CategoryCard(this.category, this.selected, this.onClick, (P.p_2) composer, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
