/*
 * Calls one of two market screens again with the view model and flags recomputed from changed,
 * chosen by kind.
 */
package app.ui;

/** Restart lambda of the market screens: 18 calls MarketScreen again, 19 FavoritesScreen. */
public final class ScreenRestart implements x4.e_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final int changed;

    public ScreenRestart(HomeViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before P.d_2.W, so 0 becomes 1.
        int flags = P.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 18:
                MarketScreens.MarketScreen(this.viewModel, composer, flags);
                return j4.z_2.a;
            // Every kind other than 18 lands here, not only 19.
            default:
                MarketScreens.FavoritesScreen(this.viewModel, composer, flags);
                return j4.z_2.a;
        }
    }
}
