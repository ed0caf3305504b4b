package app.ui;

import java.util.List;

/**
 * This coroutine body refreshes favorites. It reloads the empleo category only when the current
 * page has not loaded cleanly.
 */
public final class EmpleoLoader extends p4.i_2 implements x4.e_2 {
    public final AdsViewModel viewModel;
    public final P.Z_2 state;

    public EmpleoLoader(AdsViewModel viewModel, P.Z_2 state, n4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((EmpleoLoader) n((J4.y_2) scope, (n4.c_2) completion)).r(j4.z_2.a);
    }

    @Override
    public final n4.c_2 n(Object owner, n4.c_2 completion) {
        // Each call gets a fresh instance that shares the same view model and state.
        return new EmpleoLoader(this.viewModel, this.state, completion);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = o4.a_2.COROUTINE_SUSPENDED;
        o3.g_2.F(obj);
        AdsViewModel adsViewModel = this.viewModel;
        // The unread count is refreshed on every run, even when no reload follows.
        adsViewModel.refreshUnreadCount();
        // Reads the shared list; the value itself is unused.
        List items = Catalog.items;
        // A reload runs when items is null or when sinServicio, sinRed or error is set. A page
        // with items and none of these flags is kept.
        if (((PageLoadState) this.state.getValue()).items == null || ((PageLoadState) this.state.getValue()).sinServicio || ((PageLoadState) this.state.getValue()).sinRed || ((PageLoadState) this.state.getValue()).error != null) {
            AdsViewModel.loadCategory(adsViewModel, "empleo", 0, 6);
        }
        return j4.z_2.a;
    }
}
