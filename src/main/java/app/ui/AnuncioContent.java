/*
 * Builds the action area under a single ad and chooses one of two layouts from anuncio.isMine. For
 * the owner's ad it lays out a padded column that holds a row of status chips and a row of two
 * elements drawn by M.j1_2.g at height 48. For any other ad it lays out one padded row with an
 * optional element of width 56, followed by a submit element of height 56. Each click handler is
 * cached in the composer's remembered slot and is rebuilt only when one of the captured inputs it
 * checks reports a change. The P.Z_2 holders are passed into those handlers, so clicks change the
 * sold, search and selected state through them; this method itself only reads soldState, to decide
 * whether submit is enabled.
 */
package app.ui;

import app.station.ActionRunner;
import com.elvotra.club.Anuncio;

import java.util.List;

public final class AnuncioContent implements x4.e_2 {
    public final Anuncio anuncio;
    public final boolean enabled;
    /**
     * Captured by the chip and submit handlers, and checked with composer.h, so a new instance
     * makes those handlers be rebuilt.
     */
    public final J4.y_2 scope;
    public final AdsViewModel listener;
    /**
     * Read during layout to disable submit while it holds true, and also handed to each
     * LaunchAction and to SubmitAction.
     */
    public final P.Z_2 soldState;
    public final P.Z_2 searchState;
    public final HomeViewModel viewModel;
    public final P.Z_2 selectedState;
    /**
     * Only the submit handler uses this, and it is change-checked with composer.f, while the other
     * captures use composer.h.
     */
    public final x4.c_2 $onCompleted;
    /**
     * Reaches only FavoriteButtonContent, which is built only for an ad that is not the user's and
     * only when enabled is false.
     */
    public final boolean $showHeader;

    /**
     * Stores every capture unchanged and does no validation.
     */
    public AnuncioContent(
            final Anuncio $anuncio,
            final boolean $enabled,
            final J4.y_2 $scope,
            final AdsViewModel $listener,
            final P.Z_2 $soldState,
            final P.Z_2 $searchState,
            final HomeViewModel $viewModel,
            final P.Z_2 $selectedState,
            final x4.c_2 $onCompleted,
            final boolean $showHeader
    ) {
        this.anuncio       = $anuncio;
        this.enabled       = $enabled;
        this.scope         = $scope;
        this.listener      = $listener;
        this.soldState     = $soldState;
        this.searchState   = $searchState;
        this.viewModel     = $viewModel;
        this.selectedState = $selectedState;
        this.$onCompleted  = $onCompleted;
        this.$showHeader   = $showHeader;
    }

    /**
     * Called with the composer and an int change mask, and returns j4.z_2.a on every path,
     * including the skip path.
     */
    @Override
    public final Object h(final Object o1, final Object o2) {
        final P.p_2 composer = (P.p_2)o1;
        // Skip path: when the low two bits of the mask equal 2 and composer.B() holds,
        // composer.P() is called and nothing is laid out, so every cached handler stays as it was.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.P();
        }
        else {
            final Anuncio anuncio = this.anuncio;
            final v.g0_2 rowScope = v.g0_2.a;
            final b0.h_2 centerVertically = b0.b_2.u;
            final P.T_2 composerEmpty = P.l_2.a;
            final HomeViewModel viewModel = this.viewModel;
            final P.Z_2 searchState = this.searchState;
            final AdsViewModel listener = this.listener;
            final b0.n_2 modifier = b0.n_2.b;
            final boolean isMine = anuncio.isMine;
            final boolean enabled = this.enabled;
            // Each branch opens its own group key with composer.U and closes it at its end, so the
            // two layouts occupy separate groups when isMine changes.
            if (isMine) {
                composer.U(-1727475369);
                // Full width (fraction 1.0f) with padding 12; the visitor row below uses the same
                // modifier.
                final b0.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12);
                final float spacing = 8;
                // The column uses spacing (8) between its children, and the buttons row reuses
                // that value.
                final v.w_2 columnPolicy = v.u_2.a(v.i_2.g(spacing), b0.b_2.w, composer, 6);
                // Each layout node follows the same order: read composer.P_3 and the local map,
                // start the node, create it with constructor when composer.O is true or reuse the
                // existing one otherwise, then set the policy, local map, hash and modifier. The
                // hash is written only while inserting or when the stored value differs from
                // dispatcher.
                final int dispatcher = composer.P_3;
                final P.j0_2 localMap = composer.m();
                final b0.q_2 columnModifier = b0.a_2.c(composer, padded);
                z0.k_2.j.getClass();
                final z0.i_2 constructor = z0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.h0();
                }
                final z0.h_2 setPolicy = z0.j_2.f;
                P.d_2.T(composer, columnPolicy, setPolicy);
                final z0.h_2 setLocalMap = z0.j_2.e;
                P.d_2.T(composer, localMap, setLocalMap);
                final z0.h_2 setHash = z0.j_2.g;
                if (composer.O || !y4.j_2.a(composer.K(), dispatcher)) {
                    o.c_2.j(dispatcher, composer, dispatcher, setHash);
                }
                final z0.h_2 setModifier = z0.j_2.d;
                P.d_2.T(composer, columnModifier, setModifier);
                // Chip row: spacing 6 and centered vertically.
                final v.e0_2 rowPolicy = v.d0_2.b(v.i_2.g(6), centerVertically, composer, 54);
                final int dispatcher2 = composer.P_3;
                final P.j0_2 localMap2 = composer.m();
                final b0.q_2 rowModifier = b0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.h0();
                }
                P.d_2.T(composer, rowPolicy, setPolicy);
                P.d_2.T(composer, localMap2, setLocalMap);
                if (composer.O || !y4.j_2.a(composer.K(), dispatcher2)) {
                    o.c_2.j(dispatcher2, composer, dispatcher2, setHash);
                }
                P.d_2.T(composer, rowModifier, setModifier);
                // Group around the whole chip loop; the composer.p(false) right after the loop
                // closes it.
                composer.U(-1770941061);
                // One toggle per ad status: key and label
                final j4.j_2 active = new j4.j_2("activo", "Disponible");
                final j4.j_2 reserved = new j4.j_2("reservado", "Reservado");
                // Only the label changes with enabled, and the key stays "vendido", so the status
                // sent on click is the same either way.
                final String soldLabel = enabled ? "Cubierto" : "Vendido";
                // Keys come in the order activo, reservado, vendido. b5 marks the chip whose key
                // matches anuncio.status, so a status outside these three leaves every chip
                // unselected.
                for (final j4.j_2 charPair : (List<j4.j_2>)k4.m_2.L(new j4.j_2[]{ active, reserved, new j4.j_2("vendido", soldLabel) })) {
                    final String s = (String)charPair.k;
                    final String label = (String)charPair.l;
                    final boolean b5 = y4.j_2.a(anuncio.status, s);
                    composer.U(1910709677);
                    // Each chip caches its own LaunchAction. It is rebuilt when anuncio, the key
                    // s, scope or listener changed, or when the slot still holds composerEmpty on
                    // first composition.
                    final boolean changed = composer.h(anuncio) | composer.f(s);
                    final J4.y_2 scope = this.scope;
                    final boolean $$dirty = changed | composer.h(scope) | composer.h(listener);
                    Object remembered = composer.K();
                    if ($$dirty || remembered == composerEmpty) {
                        final LaunchAction launchAction = new LaunchAction(anuncio, s, this.soldState, listener, scope, searchState);
                        composer.e0(launchAction);
                        remembered = launchAction;
                    }
                    final x4.a_2 onClick = (x4.a_2)remembered;
                    // Closes the per-chip group opened just above, before the chip itself is
                    // emitted.
                    composer.p(false);
                    AdScreensKt.SelectableChip(label, b5, onClick, composer, 0);
                }
                // First closes the chip-loop group, then ends the chip row node.
                composer.p(false);
                composer.p(true);
                // Buttons row with the same spacing of 8, arranged by b0.b_2.t.
                final v.e0_2 buttonsPolicy = v.d0_2.b(v.i_2.g(spacing), b0.b_2.t, composer, 6);
                final int dispatcher3 = composer.P_3;
                final P.j0_2 localMap3 = composer.m();
                final b0.q_2 buttonsModifier = b0.a_2.c(composer, modifier);
                z0.k_2.j.getClass();
                final z0.i_2 constructor2 = z0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor2);
                }
                else {
                    composer.h0();
                }
                P.d_2.T(composer, buttonsPolicy, z0.j_2.f);
                P.d_2.T(composer, localMap3, z0.j_2.e);
                final z0.h_2 setHash2 = z0.j_2.g;
                if (composer.O || !y4.j_2.a(composer.K(), dispatcher3)) {
                    o.c_2.j(dispatcher3, composer, dispatcher3, setHash2);
                }
                P.d_2.T(composer, buttonsModifier, z0.j_2.d);
                composer.U(-1770933088);
                // The first runner is rebuilt only when viewModel or anuncio changed; ActionRunner
                // receives the fixed code 15 along with them.
                final boolean $$dirty2 = composer.h(viewModel) | composer.h(anuncio);
                Object remembered2 = composer.K();
                if ($$dirty2 || remembered2 == composerEmpty) {
                    remembered2 = new ActionRunner(viewModel, 15, anuncio);
                    composer.e0(remembered2);
                }
                final x4.a_2 onFirst = x4.a_2.of((kotlin.jvm.functions.Function0) remembered2);
                composer.p(false);
                // Both elements get their modifier from rowScope.b on modifier and then height 48.
                final b0.q_2 weighted = rowScope.b(modifier);
                final float buttonHeight = 48;
                M.j1_2.g(onFirst, androidx.compose.foundation.layout.c_2.g(weighted, buttonHeight), false, null, null, null, null, AnuncioScreenSingletons.contentM, composer, 805306368, 508);
                composer.U(-1770920293);
                // This handler captures only selectedState and has no change check, so it is
                // created once on first composition and reused after that.
                Object remembered3 = composer.K();
                if (remembered3 == composerEmpty) {
                    remembered3 = new StateAction(this.selectedState, 26);
                    composer.e0(remembered3);
                }
                final x4.a_2 onSecond = (x4.a_2)remembered3;
                composer.p(false);
                M.j1_2.g(onSecond, androidx.compose.foundation.layout.c_2.g(rowScope.b(modifier), buttonHeight), false, null, null, null, null, AnuncioScreenSingletons.contentN, composer, 805306374, 508);
                // Ends the buttons row node, then the outer column node, then closes the owner
                // group, in that order.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.U(-1727430895);
                final b0.q_2 padded = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12);
                // Row with v.i_2.a arrangement, centered vertically, and the same full-width
                // padded modifier as the owner column.
                final v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer, 48);
                final int dispatcher = composer.P_3;
                final P.j0_2 localMap = composer.m();
                final b0.q_2 rowModifier = b0.a_2.c(composer, padded);
                z0.k_2.j.getClass();
                final z0.i_2 constructor = z0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.h0();
                }
                P.d_2.T(composer, rowPolicy, z0.j_2.f);
                P.d_2.T(composer, localMap, z0.j_2.e);
                final z0.h_2 setHash = z0.j_2.g;
                if (composer.O || !y4.j_2.a(composer.K(), dispatcher)) {
                    o.c_2.j(dispatcher, composer, dispatcher, setHash);
                }
                P.d_2.T(composer, rowModifier, z0.j_2.d);
                composer.U(-1659152001);
                // The ActionRunner element (code 16, width 56) and the 10-wide spacer after it are
                // emitted only when enabled is false. The surrounding group is opened either way.
                if (!enabled) {
                    composer.U(-1659150300);
                    final boolean $$dirty = composer.h(listener) | composer.h(anuncio);
                    Object remembered = composer.K();
                    if ($$dirty || remembered == composerEmpty) {
                        remembered = new ActionRunner(listener, 16, anuncio);
                        composer.e0(remembered);
                    }
                    final x4.a_2 onFavorite = x4.a_2.of((kotlin.jvm.functions.Function0) remembered);
                    composer.p(false);
                    M.j1_2.h(onFavorite, androidx.compose.foundation.layout.c_2.l(modifier, 56), false, null, null, null, X.f_2.b(-1914363743, new FavoriteButtonContent(1, this.$showHeader), composer), composer, 12582960);
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
                }
                composer.p(false);
                final P.Z_2 soldState = this.soldState;
                // Submit is enabled only while soldState holds false.
                final boolean buttonEnabled = !(Boolean)soldState.getValue();
                final v.Z_2 contentPadding = M.t_2.a;
                final M.s_2 colors = M.t_2.a(AppColors.colorAccent, AppColors.colorMuted, composer);
                final C.d_2 shape = C.e_2.a();
                final b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(rowScope.b(modifier), 56);
                composer.U(-1659136715);
                final x4.c_2 $onCompleted = this.$onCompleted;
                final boolean changed = composer.f($onCompleted);
                final J4.y_2 scope = this.scope;
                // SubmitAction is rebuilt when $onCompleted, scope, listener, anuncio or viewModel
                // changed. soldState and searchState are captured but not checked.
                final boolean $$dirty2 = changed | composer.h(scope) | composer.h(listener) | composer.h(anuncio) | composer.h(viewModel);
                Object remembered2 = composer.K();
                // Java evaluates this as (remembered2 != composerEmpty) == false, which means
                // remembered2 == composerEmpty, the same empty-slot test used by the other cached
                // handlers.
                if ($$dirty2 || remembered2 != composerEmpty == false) {
                    final SubmitAction submitAction = new SubmitAction($onCompleted, scope, soldState, listener, anuncio, viewModel, searchState);
                    composer.e0(submitAction);
                    remembered2 = submitAction;
                }
                final x4.a_2 onSubmit = (x4.a_2)remembered2;
                composer.p(false);
                // Receives the 56-high modifier, buttonEnabled, shape and colors; its content
                // lambda gets both soldState and enabled.
                M.j1_2.b(onSubmit, buttonModifier, buttonEnabled, shape, colors, null, null, null, X.f_2.b(299163285, new SubmitButtonContent(soldState, enabled), composer), composer, 805306368, 480);
                composer.p(true);
                composer.p(false);
            }
        }
        return j4.z_2.a;
    }
}
