package app.ui;

import java.util.List;

public final class ItemContent implements x4.f_2 {
    /**
     * Picks the branch in g. Values 0 to 4 pick a case, and any other value, negative ones
     * included, falls to the SortMenu branch.
     */
    public final int index;
    public final AdsViewModel viewModel;
    /**
     * Its value type must match the branch: PageLoadState for 1 and 3, Boolean for 2, SearchFilter
     * for 4 and SortOrder for the default. A mismatch throws ClassCastException inside g. Branch 0
     * never reads the value; it only passes the holder to composer.f and SectionsRenderer.
     */
    public final P.Z_2 state;

    public ItemContent(int i, P.Z_2 mutableState, AdsViewModel adsViewModel) {
        this.index = i;
        this.viewModel = adsViewModel;
        this.state = mutableState;
    }

    /**
     * Fixes index at 0, so an instance built this way always takes the SectionsRenderer branch.
     */
    public ItemContent(P.Z_2 mutableState, AdsViewModel adsViewModel) {
        this.index = 0;
        this.state = mutableState;
        this.viewModel = adsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {

        switch (this.index) {
            case 0:
                w.a_2 item = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y4.j_2.e(item, "$this$item");
                // The body runs unless the flags' bits 0 and 4 read exactly 16 and composer.B() is
                // true; otherwise only composer.P() is called. Example: flags 16 give 16 & 17 =
                // 16, so B() decides; flags 17 give 17, so the body runs whatever B() returns.
                if ((intValue & 17) != 16 || !composer.B()) {
                    v.f_2 spacing = v.i_2.g(4);
                    composer.U(-1229356406);
                    // The non-short-circuit | calls both composer.f and composer.h every time, and
                    // either one returning true forces a new SectionsRenderer.
                    boolean changedViewModel = composer.f(this.state) | composer.h(this.viewModel);
                    Object rememberedValue = composer.K();
                    // A new renderer is also built when composer.K() returns P.l_2.a, and the new
                    // object is passed to composer.e0. Otherwise the object from composer.K() is
                    // cast and used as is.
                    if (changedViewModel || rememberedValue == P.l_2.a) {
                        rememberedValue = new SectionsRenderer(1, this.state, this.viewModel);
                        composer.e0(rememberedValue);
                    }
                    x4.c_2 content = (x4.c_2) rememberedValue;
                    // Every branch calls p(false) after its U call and before it renders anything,
                    // keeping the same order.
                    composer.p(false);
                    q.w_2.d(null, null, null, spacing, null, null, false, content, composer, 24576, 239);
                } else {
                    composer.P();
                }
                break;
            case 1:
                w.a_2 item2 = (w.a_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y4.j_2.e(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // pagina is read before the effect object is resolved, and both go to P.d_2.e
                    // below. A new pagina alone does not rebuild the SuspendActionLambda; only the
                    // viewModel check or P.l_2.a does.
                    Integer page = ((PageLoadState) this.state.getValue()).pagina;
                    composer2.U(-1229287150);
                    boolean changedViewModel2 = composer2.h(this.viewModel);
                    Object rememberedValue2 = composer2.K();
                    if (changedViewModel2 || rememberedValue2 == P.l_2.a) {
                        rememberedValue2 = new SuspendActionLambda(this.viewModel, null);
                        composer2.e0(rememberedValue2);
                    }
                    x4.e_2 effect = (x4.e_2) rememberedValue2;
                    composer2.p(false);
                    P.d_2.e(composer2, page, effect);
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f), 12);
                    x0.H_2 rememberBoxMeasurePolicy = v.o_2.e(b0.b_2.o, false);
                    int compositeKeyHash = composer2.P_3;
                    P.j0_2 currentCompositionLocalMap = composer2.m();
                    b0.q_2 resolve = b0.a_2.c(composer2, modifier);
                    z0.k_2.j.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer2.Y();
                    // composer2.O selects between l(constructor) and h0(). The same flag also
                    // forces the o.c_2.j call below.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.T(composer2, rememberBoxMeasurePolicy, z0.j_2.f);
                    P.d_2.T(composer2, currentCompositionLocalMap, z0.j_2.e);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // o.c_2.j runs when O is true, or when y4.j_2.a is false for composer2.K() and
                    // compositeKeyHash. compositeKeyHash was read from P_3 before Y() was called.
                    if (composer2.O || !y4.j_2.a(composer2.K(), compositeKeyHash)) {
                        o.c_2.j(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T(composer2, resolve, z0.j_2.d);
                    M.h1_2.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.b, 28), AppColors.colorAccent, 0.0f, 0L, 0, composer2, 54, 28);
                    // This p(true) closes the node setup that began with Y(), unlike the p(false)
                    // that follows each U call.
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                break;
            case 2:
                w.a_2 item3 = (w.a_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y4.j_2.e(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    List list = JobCategories.categories;
                    // The chip's selected flag is the raw Boolean held in state. The click handler
                    // is a ViewModelActions built with the int 3 and is rebuilt only by the
                    // viewModel check or P.l_2.a.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    composer3.U(-2017180653);
                    boolean changedViewModel3 = composer3.h(this.viewModel);
                    Object rememberedValue3 = composer3.K();
                    if (changedViewModel3 || rememberedValue3 == P.l_2.a) {
                        rememberedValue3 = new ViewModelActions(this.viewModel, 3);
                        composer3.e0(rememberedValue3);
                    }
                    x4.a_2 onClick = (x4.a_2) rememberedValue3;
                    composer3.p(false);
                    AdScreensKt.SelectableChip("🌐 Ofertas públicas", booleanValue, onClick, composer3, 6);
                } else {
                    composer3.P();
                }
                break;
            case 3:
                w.a_2 item4 = (w.a_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                y4.j_2.e(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Same steps as branch 1, except that the effect object is a PaginationLoader
                    // cast to Function2 rather than a SuspendActionLambda cast to x4.e_2.
                    Integer page2 = ((PageLoadState) this.state.getValue()).pagina;
                    composer4.U(1210262551);
                    boolean changedViewModel4 = composer4.h(this.viewModel);
                    Object rememberedValue4 = composer4.K();
                    if (changedViewModel4 || rememberedValue4 == P.l_2.a) {
                        rememberedValue4 = new PaginationLoader(this.viewModel, null);
                        composer4.e0(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function2 effect2 = (kotlin.jvm.functions.Function2) rememberedValue4;
                    composer4.p(false);
                    P.d_2.e(composer4, page2, effect2);
                    b0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f), 12);
                    x0.H_2 rememberBoxMeasurePolicy2 = v.o_2.e(b0.b_2.o, false);
                    int compositeKeyHash2 = composer4.P_3;
                    P.j0_2 currentCompositionLocalMap2 = composer4.m();
                    b0.q_2 resolve2 = b0.a_2.c(composer4, modifier2);
                    z0.k_2.j.getClass();
                    z0.i_2 constructor2 = z0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.h0();
                    }
                    P.d_2.T(composer4, rememberBoxMeasurePolicy2, z0.j_2.f);
                    P.d_2.T(composer4, currentCompositionLocalMap2, z0.j_2.e);
                    z0.h_2 setCompositeKeyHash2 = z0.j_2.g;
                    if (composer4.O || !y4.j_2.a(composer4.K(), compositeKeyHash2)) {
                        o.c_2.j(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    P.d_2.T(composer4, resolve2, z0.j_2.d);
                    M.h1_2.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.b, 28), AppColors.colorAccent, 0.0f, 0L, 0, composer4, 54, 28);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                break;
            case 4:
                w.a_2 item5 = (w.a_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                y4.j_2.e(item5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    List list2 = MarketScreens.categories;
                    boolean z = ((SearchFilter) this.state.getValue()).type == null;
                    composer5.U(-1925425102);
                    // Both viewModel and state are checked here, matching the two references that
                    // SearchAction receives.
                    boolean changedViewModel5 = composer5.h(this.viewModel) | composer5.f(this.state);
                    Object rememberedValue5 = composer5.K();
                    if (changedViewModel5 || rememberedValue5 == P.l_2.a) {
                        rememberedValue5 = new SearchAction(3, this.state, this.viewModel);
                        composer5.e0(rememberedValue5);
                    }
                    x4.a_2 onClick2 = (x4.a_2) rememberedValue5;
                    composer5.p(false);
                    AdScreensKt.SelectableChip("Todo", z, onClick2, composer5, 6);
                } else {
                    composer5.P();
                }
                break;
            default:
                w.a_2 item6 = (w.a_2) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                y4.j_2.e(item6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    List list3 = MarketScreens.categories;
                    // SortMenu receives the current SortOrder, plus a SearchFilterCallback built
                    // with the viewModel and the int 2 as onSelect.
                    SortOrder sortOrder = (SortOrder) this.state.getValue();
                    composer6.U(-1925413125);
                    boolean changedViewModel6 = composer6.h(this.viewModel);
                    Object rememberedValue6 = composer6.K();
                    if (changedViewModel6 || rememberedValue6 == P.l_2.a) {
                        rememberedValue6 = new SearchFilterCallback(this.viewModel, 2);
                        composer6.e0(rememberedValue6);
                    }
                    x4.c_2 onSelect = (x4.c_2) rememberedValue6;
                    composer6.p(false);
                    MarketScreens.SortMenu(sortOrder, onSelect, composer6, 0);
                } else {
                    composer6.P();
                }
                break;
        }
        // Every branch returns the same j4.z_2.a, including the ones that only call P().
        return j4.z_2.a;
    }
}
