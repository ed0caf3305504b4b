/*
 * Builds home-screen lazy-list item bodies as a three-argument callback holding a HomeViewModel
 * and one state holder, with variant picking the item. Variant 0 reads the state as a SearchFilter
 * and hands its country, city and query to OfertasScreens.OfertasScreen. Variant 1 lays out a
 * header row and a greeting taken from a Socio in the state. Any other variant passes a remembered
 * HomeViewModelAction, a full-width modifier and a ScreenLambda over the same state to M.x1_2.b.
 * Each branch instead calls composer.P() when the flag mask gives 16 and composer.B() returns
 * true.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.screens.OfertasScreens;
import app.ui.screens.ScreenHelpers;

import com.elvotra.club.Socio;

/** Lazy-list items of the home screen; {@link #variant} selects which one. */
public final class HomeContentLambda implements x4.f_2 {
    public final int variant;
    public final HomeViewModel viewModel;
    /**
     * Its value type depends on variant: a SearchFilter for 0, and a Socio or null for 1. A
     * mismatched value makes the cast in g throw ClassCastException.
     */
    public final P.Z_2 state;

    public HomeContentLambda(HomeViewModel homeViewModel, P.Z_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j4.z_2 unitResult = j4.z_2.a;
        HomeViewModel homeViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                w.a_2 item = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y4.j_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P.R0_2 providerKey = this.state;
                    // getValue is called three times, once per field, so each argument reflects
                    // the state at the moment of that read.
                    OfertasScreens.OfertasScreen(homeViewModel, ((SearchFilter) providerKey.getValue()).country, ((SearchFilter) providerKey.getValue()).city, ((SearchFilter) providerKey.getValue()).query, composer, 0);
                }
                return unitResult;
            case 1:
                w.a_2 item2 = (w.a_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y4.j_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Header row: logo, spacer, round chip and an icon button.
                    b0.h_2 verticalAlignment = b0.b_2.u;
                    b0.n_2 layoutModifiers = b0.n_2.b;
                    v.e0_2 rowMeasurePolicy = v.d0_2.b(v.i_2.a, verticalAlignment, composer2, 48);
                    int compositeKeyHash = composer2.P_3;
                    P.j0_2 localMap = composer2.m();
                    b0.q_2 materializedModifier = b0.a_2.c(composer2, layoutModifiers);
                    z0.k_2.j.getClass();
                    z0.i_2 composeNodeConstructor = z0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.T(composer2, rowMeasurePolicy, z0.j_2.f);
                    P.d_2.T(composer2, localMap, z0.j_2.e);
                    z0.h_2 composeNodeUpdate = z0.j_2.g;
                    if (composer2.O || !y4.j_2.a(composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        o.c_2.j(compositeKeyHash, composer2, compositeKeyHash, composeNodeUpdate);
                    }
                    P.d_2.T(composer2, materializedModifier, z0.j_2.d);
                    ScreenHelpers.showLabeledImage(A5.p_2.b((A5.f_2) x3.a_2.b.getValue(), composer2), "Plaza Vecinal", androidx.compose.foundation.layout.c_2.g(layoutModifiers, 38), null, x0.i_2.b, 0.0f, composer2, 25008, 104);
                    // Both sides are constants and the comparison is false, so the exception is
                    // never thrown. The weight 1.0f then goes to LayoutWeightElement with fill set
                    // to true.
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    v.b_2.b(composer2, new LayoutWeightElement(1.0f, true));
                    long j = AppColors.colorInfo;
                    M.x1_2.a(null, C.e_2.a(), j, 0L, 0.0f, 0.0f, ChipComposables.cachedLambda16, composer2, 12583296, 121);
                    // A new ActionHandler (variant 15) is built only when h(homeViewModel) returns
                    // true or K() returns the P.l_2.a marker. Otherwise the object K() returned is
                    // reused, so the icon button keeps receiving the same handler.
                    composer2.U(895207237);
                    boolean changed = composer2.h(homeViewModel);
                    Object remembered = composer2.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new ActionHandler(homeViewModel, 15);
                        composer2.e0(remembered);
                    }
                    composer2.p(false);
                    M.j1_2.f((x4.a_2) remembered, null, false, null, ChipComposables.cachedLambda17, composer2, 196608, 30);
                    composer2.p(true);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.g(layoutModifiers, 18));
                    Socio socio = (Socio) this.state.getValue();
                    String str = socio != null ? socio.nickname : null;
                    // A null socio or null nickname gives "¡Hola!". A nickname "Ana" passes
                    // "¡Hola, ", "Ana" and "!" to o.c_2.g.
                    String greeting = str != null ? o.c_2.g("¡Hola, ", str, "!") : "¡Hola!";
                    P.S0_2 typographyLocal = M.U1_2.a;
                    // The greeting and the subtitle below it take styles h and f from the value
                    // composer2.k returns for M.U1_2.a.
                    M.O1_2.b(greeting, null, AppColors.colorAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) composer2.k(typographyLocal)).h, composer2, 384, 0, 65530);
                    M.O1_2.b("¿Qué te apetece hoy?", null, AppColors.colorBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) composer2.k(typographyLocal)).f, composer2, 390, 0, 65530);
                }
                return unitResult;
            default:
                w.a_2 item3 = (w.a_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y4.j_2.e(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    long j2 = AppColors.colorHighlight;
                    b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f);
                    // Uses the same remember pattern as the header button, keyed on the view
                    // model, but produces HomeViewModelAction variant 4.
                    composer3.U(1724765633);
                    boolean changed2 = composer3.h(homeViewModel);
                    Object remembered2 = composer3.K();
                    if (changed2 || remembered2 == P.l_2.a) {
                        remembered2 = new HomeViewModelAction(homeViewModel, 4);
                        composer3.e0(remembered2);
                    }
                    composer3.p(false);
                    // A fresh ScreenLambda over this.state (variant 6) is created on every run of
                    // this branch and wrapped by X.f_2.b.
                    M.x1_2.b((x4.a_2) remembered2, fillWidth, false, C.e_2.b(20), j2, 0L, 0.0f, 0.0f, null, null, X.f_2.b(632194948, new ScreenLambda(this.state, 6), composer3), composer3, 24624, 996);
                }
                return unitResult;
        }
    }
}
