/*
 * A coroutine body that first asks the AdsViewModel to refresh its unread count, then reloads the
 * "mercado" listing unless the page state already holds usable items. n() makes a fresh copy bound
 * to the new continuation, and h() builds that copy and runs r() on it with the unit value.
 */
package app.ui;

import java.util.List;

public final class MarketLoader extends p4.i_2 implements x4.e_2 {
    public final AdsViewModel viewModel;

    public final P.Z_2 pageState;

    public MarketLoader(AdsViewModel adsViewModel, P.Z_2 mutableState, n4.c_2 c_2Var) {
        super(2, c_2Var);
        this.viewModel = adsViewModel;
        this.pageState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MarketLoader marketLoaderVar = (MarketLoader) n((J4.y_2) obj, (n4.c_2) obj2);
        j4.z_2 unitResult = j4.z_2.a;
        marketLoaderVar.r(unitResult);
        return unitResult;
    }

    @Override
    public final n4.c_2 n(Object obj, n4.c_2 c_2Var) {
        return new MarketLoader(this.viewModel, this.pageState, c_2Var);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSingletons = o4.a_2.COROUTINE_SUSPENDED;
        o3.g_2.F(obj);
        AdsViewModel adsViewModel = this.viewModel;
        adsViewModel.refreshUnreadCount();
        List list = MarketScreens.categories;
        P.R0_2 state = this.pageState;
        // The listing is reloaded when items are null or any of sinServicio, sinRed or error is
        // set. A page with items and no flags is left as it is, so repeated runs do not refetch.
        if (((PageLoadState) state.getValue()).items == null || ((PageLoadState) state.getValue()).sinServicio || ((PageLoadState) state.getValue()).sinRed || ((PageLoadState) state.getValue()).error != null) {
            AdsViewModel.load(adsViewModel, "mercado", 0, 6);
        }
        return j4.z_2.a;
    }
}
