/*
 * A coroutine step that reapplies the ad filter once, through AdScreensKt.applyFilterChange. It
 * does nothing when isLoading holds true or when G4.j_2.i0 returns true for the filter's donde. h
 * makes a fresh instance with n for the given continuation, runs r on it, and returns j4.z_2.a.
 */
package app.ui;

import java.util.List;

public final class RefreshTemasCoroutine extends p4.i_2 implements x4.e_2 {
    public final P.Z_2 isLoading;
    public final P.Z_2 otherFlow;
    public final P.Z_2 pageFlow;
    /**
     * Holds a PublicFilter, since r reads its donde field. It goes second to applyFilterChange.
     */
    public final P.Z_2 query;
    public final AdsViewModel viewModel;

    /**
     * The arguments arrive as isLoading, query, viewModel, pageFlow, otherFlow, and n passes them
     * back in that same order.
     */
    public RefreshTemasCoroutine(P.Z_2 mutableState, P.Z_2 mutableState2, AdsViewModel adsViewModel, P.Z_2 mutableState3, P.Z_2 mutableState4, n4.c_2 continuation) {
        super(2, continuation);
        this.isLoading = mutableState;
        this.query = mutableState2;
        this.viewModel = adsViewModel;
        this.pageFlow = mutableState3;
        this.otherFlow = mutableState4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // n builds a new object with the same five states, so r runs on that copy, not on this
        // one.
        RefreshTemasCoroutine refreshTemasCoroutine = (RefreshTemasCoroutine) n((J4.y_2) obj, (n4.c_2) obj2);
        j4.z_2 unitResult = j4.z_2.a;
        refreshTemasCoroutine.r(unitResult);
        return unitResult;
    }

    @Override
    public final n4.c_2 n(Object obj, n4.c_2 continuation) {
        return new RefreshTemasCoroutine(this.isLoading, this.query, this.viewModel, this.pageFlow, this.otherFlow, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = o4.a_2.COROUTINE_SUSPENDED;
        o3.g_2.F(obj);
        List items = AdScreensKt.ITEMS;
        P.Z_2 mutableState = this.query;
        // isLoading is checked before donde, so a running load stops the refresh whatever the
        // filter holds.
        if (((Boolean) this.isLoading.getValue()).booleanValue() || G4.j_2.i0(((PublicFilter) mutableState.getValue()).donde)) {
            return j4.z_2.a;
        }
        AdScreensKt.applyFilterChange(this.viewModel, mutableState, this.pageFlow, this.otherFlow, this.isLoading);
        return j4.z_2.a;
    }
}
