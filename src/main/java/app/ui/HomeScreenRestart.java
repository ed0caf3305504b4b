/*
 * h calls an AdScreensKt screen with the stored view model, chosen by kind, passing the stored
 * changed value with bit 1 set through P.d_2.W.
 */
package app.ui;

/** Re-invokes a section screen: kind 14 is AdScreensKt.AdsListScreen, 15 CommunityScreen. */
public final class HomeScreenRestart implements x4.e_2 {
    public final HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public HomeScreenRestart(HomeViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // For example, a stored changed of 4 becomes 5 before W.
        int flags = P.d_2.W(this.changed | 1);
        if (this.kind == 14) {
            AdScreensKt.AdsListScreen(this.viewModel, (P.p_2) composer, flags);
        } else {
            AdScreensKt.CommunityScreen(this.viewModel, (P.p_2) composer, flags);
        }
        return j4.z_2.a;
    }
}
