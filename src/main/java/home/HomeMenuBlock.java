package home;

import app.ui.HomeViewModel;
import app.ui.screens.ScreenHelpers;

/**
 * Re-invokes ScreenHelpers.showMenu (kind 8) with the captured view model. The kind is the only
 * one this restart group is created with.
 */
public final class HomeMenuBlock implements x4.e_2 {
    public final HomeViewModel viewModel;
    public final int changed;

    public HomeMenuBlock(HomeViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ScreenHelpers.showMenu(this.viewModel, (P.p_2) composer, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
