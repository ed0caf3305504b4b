/*
 * Renders one of three composable bodies, chosen by kind: a search form for an ad list (kind 0),
 * an offline or no-results empty state (kind 1), or the entries of an ad's dropdown menu (kind 2).
 * Each constructor fixes kind and fills the shared fields, whose runtime types differ per kind,
 * and g casts them back to match. Inside g, each click handler is taken from composer.K(). It is
 * rebuilt only when a dependency check reports a change or K() returns the sentinel P.l_2.a, so
 * handlers are reused across passes. The shared P.Z_2 holders are also read to choose texts, hints
 * and chip selection.
 */
package app.ui;

import app.station.ActionRunner;
import app.ui.actions.RadiusChipAction;
import com.elvotra.club.Anuncio;
import java.util.Iterator;

/**
 * Implements the three-argument x4.f_2, so g(scope, composer, changed) runs with a list-item scope
 * for kinds 0 and 1 and a dropdown scope for kind 2.
 */
public final class AdListItemContent implements x4.f_2 {
    // selects which composable body g() runs
    public final int kind;
    /**
     * Kind 0 reads its value as a PublicFilter, using pais and radio. Kinds 1 and 2 only pass it
     * on to the actions they build.
     */
    public final P.Z_2 filterState;
    /**
     * Holds an AdsViewModel for kinds 0 and 1 and an Anuncio for kind 2.
     */
    public final Object host;
    /**
     * Kind 1 reads it as a PageLoadState. Kinds 0 and 2 only hand it to ReloadAction or
     * StateResetAction.
     */
    public final P.Z_2 loadState;
    public final P.Z_2 locationText;
    public final P.Z_2 jobText;
    /**
     * Holds the chip suffix String for kind 0, a P.Z_2 handed to the retry ReloadAction for kind
     * 1, and a HomeViewModel for kind 2.
     */
    public final Object resultsLabel;

    /**
     * Builds the kind 1 empty-state item; here resultsLabel receives a state holder, not text.
     */
    public AdListItemContent(P.Z_2 filterState, AdsViewModel host, P.Z_2 loadState, P.Z_2 locationText, P.Z_2 jobText, P.Z_2 resultsLabel) {
        this.kind = 1;
        this.host = host;
        this.resultsLabel = resultsLabel;
        this.filterState = filterState;
        this.loadState = loadState;
        this.locationText = locationText;
        this.jobText = jobText;
    }

    /**
     * Builds the kind 2 menu content. The Anuncio goes into host and the HomeViewModel is kept in
     * resultsLabel.
     */
    public AdListItemContent(Anuncio host, HomeViewModel resultsLabel, P.Z_2 filterState, P.Z_2 loadState, P.Z_2 locationText, P.Z_2 jobText) {
        this.kind = 2;
        this.host = host;
        this.resultsLabel = resultsLabel;
        this.filterState = filterState;
        this.loadState = loadState;
        this.locationText = locationText;
        this.jobText = jobText;
    }

    /**
     * Builds the kind 0 search form. The String becomes the suffix of every radius chip label.
     */
    public AdListItemContent(AdsViewModel host, P.Z_2 filterState, P.Z_2 loadState, P.Z_2 locationText, P.Z_2 jobText, String resultsLabel) {
        this.kind = 0;
        this.host = host;
        this.filterState = filterState;
        this.loadState = loadState;
        this.locationText = locationText;
        this.jobText = jobText;
        this.resultsLabel = resultsLabel;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        final P.Z_2 loadState = this.loadState;
        final j4.z_2 unit = j4.z_2.a;
        Object resultsLabel = this.resultsLabel;
        // The sentinel each K() result is compared against; a match forces a fresh handler to be
        // built and passed to e0.
        final P.T_2 empty = P.l_2.a;
        Object host = this.host;
        switch (this.kind) {
            case 0:
                {
                    w.a_2 itemScope = (w.a_2) scopeObj;
                    P.p_2 composer = (P.p_2) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    y4.j_2.e(itemScope, "$this$item");
                    // When the masked change bits equal 16 and composer.B() returns true, the
                    // whole body is skipped through composer.P(). Any other combination rebuilds
                    // the form.
                    if ((changedBits & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Opens the outer column with 8 units between children; everything up to
                        // the last p(true) in this branch is placed inside it.
                        final v.f_2 verticalArrangement = v.i_2.g(8);
                        final b0.n_2 modifier = b0.n_2.b;
                        final v.w_2 columnPolicy = v.u_2.a(verticalArrangement, b0.b_2.w, composer, 6);
                        final int compositeKeyHash = composer.P_3;
                        final P.j0_2 compositionLocalMap = composer.m();
                        final b0.q_2 boxModifier = b0.a_2.c(composer, modifier);
                        z0.k_2.j.getClass();
                        final z0.i_2 constructor = z0.j_2.b;
                        // The sequence Y(), then l(constructor) when composer.O is set or h0()
                        // otherwise, then the T calls, is repeated for the chip row below; keep
                        // the steps in this order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        final z0.h_2 setMeasurePolicy = z0.j_2.f;
                        P.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        final z0.h_2 setResolvedCompositionLocals = z0.j_2.e;
                        P.d_2.T(composer, compositionLocalMap, setResolvedCompositionLocals);
                        final z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        // The key hash is written only when O is set or K() yields a value
                        // different from the current hash, so unchanged passes skip the write.
                        if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                            o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        final z0.h_2 setModifier = z0.j_2.d;
                        P.d_2.T(composer, boxModifier, setModifier);
                        final P.Z_2 filterState = this.filterState;
                        final String country = ((PublicFilter) filterState.getValue()).pais;
                        composer.U(1773080918);
                        final AdsViewModel adsViewModel = (AdsViewModel) host;
                        // ClubListContent closes over both the view model and the filter holder,
                        // so either changing rebuilds it. loadState, locationText and jobText are
                        // not checked, so a change to them alone keeps the old handler.
                        boolean invalidate = composer.h(adsViewModel) | composer.f(filterState);
                        Object existing = composer.K();
                        final P.Z_2 locationText = this.locationText;
                        P.Z_2 jobText = this.jobText;
                        if (invalidate || existing == empty) {
                            existing = new ClubListContent(adsViewModel, filterState, loadState, locationText, jobText);
                            composer.e0(existing);
                        }
                        final x4.c_2 countryAction = (x4.c_2) existing;
                        // Each U(...) opened before a K() read is closed by p(false) once the
                        // handler is settled; these pairs must stay balanced.
                        composer.p(false);
                        AdScreensKt.CountrySelector(country, countryAction, composer, 0);
                        final String locationValue = (String) locationText.getValue();
                        composer.U(1773085617);
                        Object existing1 = composer.K();
                        // The handler depends only on the holder, so it is built once with no
                        // invalidation check. 4 is passed for the location field and 5 for the job
                        // field.
                        if (existing1 == empty) {
                            existing1 = new TextUpdateLambda(locationText, 4);
                            composer.e0(existing1);
                        }
                        final x4.c_2 locationAction = (x4.c_2) existing1;
                        composer.p(false);
                        // The hint follows the current filter: pais "ES" gives the town, city or
                        // province prompt, and any other code, such as "US", gives the ZIP, county
                        // or state prompt. The field spans the full width.
                        AdScreensKt.PriceField(locationValue, locationAction, ((PublicFilter) filterState.getValue()).pais.equals("ES") ? "\u00bfD\u00f3nde? Pueblo, ciudad o provincia" : "\u00bfD\u00f3nde? ZIP, ciudad, condado o estado", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0, composer, 3120, 16);
                        final String jobValue = (String) jobText.getValue();
                        composer.U(1773091247);
                        Object existing2 = composer.K();
                        if (existing2 == empty) {
                            existing2 = new TextUpdateLambda(jobText, 5);
                            composer.e0(existing2);
                        }
                        final x4.c_2 jobAction = (x4.c_2) existing2;
                        composer.p(false);
                        AdScreensKt.PriceField(jobValue, jobAction, "\u00bfQu\u00e9 trabajo? (opcional)", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0, composer, 3504, 16);
                        final b0.h_2 centerVertically = b0.b_2.u;
                        // Opens a row with 6 units of spacing and vertically centred children,
                        // holding only the radius chips.
                        final v.e0_2 rowPolicy = v.d0_2.b(v.i_2.g(6), centerVertically, composer, 54);
                        final int compositeKeyHash2 = composer.P_3;
                        final P.j0_2 compositionLocalMap2 = composer.m();
                        final b0.q_2 rowModifier = b0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        P.d_2.T(composer, compositionLocalMap2, setResolvedCompositionLocals);
                        if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash2)) {
                            o.c_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        P.d_2.T(composer, rowModifier, setModifier);
                        composer.U(-1415557982);
                        // One chip is emitted per fixed radius: 10, 25, 50 and 100. For example,
                        // with radio 25 in the filter and suffix "X", only the chip labelled "25
                        // X" is selected.
                        Iterator iterator = k4.m_2.L(new Integer[]{10, 25, 50, 100}).iterator();
                        while (iterator.hasNext()) {
                            int radius = ((Number) iterator.next()).intValue();
                            final String label = radius + " " + (String) resultsLabel;
                            final boolean selected = ((PublicFilter) filterState.getValue()).radio == radius;
                            composer.U(1036648815);
                            // Including radius in the check keeps each chip's RadiusChipAction
                            // bound to its own value, even though every pass of the loop uses the
                            // same U argument.
                            boolean invalidate2 = composer.h(adsViewModel) | composer.f(filterState) | composer.d(radius);
                            Object existing3 = composer.K();
                            if (invalidate2 || existing3 == empty) {
                                existing3 = new RadiusChipAction(radius, filterState, adsViewModel);
                                composer.e0(existing3);
                            }
                            final x4.a_2 radiusAction = (x4.a_2) existing3;
                            composer.p(false);
                            AdScreensKt.SelectableChip(label, selected, radiusAction, composer, 0);
                        }
                        // p(false) closes the group opened before the loop, then p(true) closes
                        // the chip row, so the button below falls back into the column.
                        composer.p(false);
                        composer.p(true);
                        // The button's enabled state depends only on the location text; the job
                        // field has no effect on it.
                        final boolean buttonEnabled = !G4.j_2.i0((String) locationText.getValue());
                        final v.Z_2 contentPadding = M.t_2.a;
                        final M.s_2 buttonColors = M.t_2.a(AppColors.colorAccent, AppColors.colorMuted, composer);
                        final C.d_2 shape = C.e_2.b(14);
                        final b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48);
                        composer.U(1773104111);
                        boolean invalidate3 = composer.f(filterState) | composer.h(adsViewModel);
                        Object existing4 = composer.K();
                        if (invalidate3 || existing4 == empty) {
                            // Mode 0 is the search trigger and receives loadState as its last
                            // holder. Kind 1 builds mode 1 with resultsLabel in that place
                            // instead.
                            existing4 = new ReloadAction(adsViewModel, filterState, locationText, jobText, loadState, 0);
                            composer.e0(existing4);
                        }
                        final x4.a_2 searchAction = (x4.a_2) existing4;
                        composer.p(false);
                        M.j1_2.b(searchAction, buttonModifier, buttonEnabled, shape, buttonColors, null, null, null, SearchFormSingletons.searchButtonContent, composer, 805306416, 480);
                        // A single safety tip is shown below the button; the following p(true)
                        // closes the outer column opened at the start of this branch.
                        AdScreensKt.SafetyTipsList(S2.t_2.A(new j4.j_2("\ud83d\udeab", "Ninguna empresa seria te cobra por un empleo.")), composer, 6, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    w.a_2 itemScope = (w.a_2) scopeObj;
                    P.p_2 composer = (P.p_2) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    y4.j_2.e(itemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else if (((PageLoadState) loadState.getValue()).sinRed) {
                        // Two groups are opened here; one is closed right after the handler is
                        // settled, the other after EmptyState.
                        composer.U(1210186135);
                        composer.U(1210188336);
                        final P.Z_2 filterState = this.filterState;
                        // Only the filter holder and the view model are checked; the other holders
                        // captured by ReloadAction do not trigger a rebuild.
                        boolean invalidate = composer.f(filterState) | composer.h((AdsViewModel) host);
                        Object existing = composer.K();
                        if (invalidate || existing == empty) {
                            P.Z_2 locationText = this.locationText;
                            AdsViewModel adsViewModel = (AdsViewModel) host;
                            P.Z_2 jobText = this.jobText;
                            P.Z_2 resultsState = (P.Z_2) resultsLabel;
                            final ReloadAction reloadAction = new ReloadAction(adsViewModel, filterState, locationText, jobText, resultsState, 1);
                            composer.e0(reloadAction);
                            existing = reloadAction;
                        }
                        final x4.a_2 retryAction = (x4.a_2) existing;
                        composer.p(false);
                        AdScreensKt.EmptyState("\ud83d\udce1", "Sin conexi\u00f3n", "Revisa tu conexi\u00f3n.", "Reintentar", retryAction, composer, 3510, 0);
                        composer.p(false);
                    } else {
                        composer.U(1210189508);
                        final String errorText = ((PageLoadState) loadState.getValue()).error;
                        // A null error falls back to the generic advice, and any other message is
                        // shown as given. Passing null for the button text and action leaves this
                        // state without a retry.
                        AdScreensKt.EmptyState("\ud83e\udd37", "Sin resultados", errorText == null ? "Prueba con una zona m\u00e1s amplia u otra palabra." : errorText, null, null, composer, 54, 24);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    v.x_2 dropdownScope = (v.x_2) scopeObj;
                    P.p_2 composer = (P.p_2) composerObj;
                    int changedBits = ((Number) changedObj).intValue();
                    y4.j_2.e(dropdownScope, "$this$DropdownMenu");
                    if ((changedBits & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // This first entry is shown whatever isMine is. It runs an ActionRunner
                        // built from filterState, code 14 and the ad, rebuilt only when the ad
                        // differs.
                        final X.a_2 textContent = AdMenuSingletons.firstItemText;
                        composer.U(1910653069);
                        final Anuncio anuncio = (Anuncio) host;
                        boolean invalidate = composer.h(anuncio);
                        Object existing = composer.K();
                        final P.Z_2 filterState = this.filterState;
                        if (invalidate || existing == empty) {
                            existing = new ActionRunner(filterState, 14, anuncio);
                            composer.e0(existing);
                        }
                        // The stored Function0 is adapted with x4.a_2.of before being passed as
                        // the click handler.
                        final x4.a_2 onClick = x4.a_2.of((kotlin.jvm.functions.Function0) existing);
                        composer.p(false);
                        M.n_2.b(textContent, onClick, null, AdMenuSingletons.firstItemIcon, false, null, null, composer, 3078, 500);
                        // Ads with isMine false get two entries backed by StateResetAction. Ads
                        // with isMine true get a MultiAction entry and one StateResetAction entry.
                        if (!anuncio.isMine) {
                            composer.U(-899206452);
                            final X.a_2 leadingContent = AdMenuSingletons.foreignItemText;
                            composer.U(1910661930);
                            Object existing1 = composer.K();
                            if (existing1 == empty) {
                                // Built once with no dependency check, so the holders captured on
                                // the first pass stay in use afterwards.
                                existing1 = new StateResetAction(filterState, loadState, 1);
                                composer.e0(existing1);
                            }
                            final x4.a_2 onClick1 = (x4.a_2) existing1;
                            composer.p(false);
                            M.n_2.b(leadingContent, onClick1, null, AdMenuSingletons.foreignItemIcon, false, null, null, composer, 3126, 500);
                            // The second entry's text is a composable built from AdSellerContent
                            // for this ad rather than a fixed singleton.
                            final X.a_2 trailingContent = X.f_2.b(-1745993787, new AdSellerContent(anuncio, 1), composer);
                            composer.U(1910670378);
                            Object existing2 = composer.K();
                            if (existing2 == empty) {
                                P.Z_2 locationText = this.locationText;
                                existing2 = new StateResetAction(filterState, locationText, 2);
                                composer.e0(existing2);
                            }
                            final x4.a_2 onClick2 = (x4.a_2) existing2;
                            composer.p(false);
                            M.n_2.b(trailingContent, onClick2, null, AdMenuSingletons.foreignSecondItemIcon, false, null, null, composer, 3126, 500);
                            composer.p(false);
                        } else {
                            composer.U(-898680165);
                            final X.a_2 ownItemText = AdMenuSingletons.ownItemText;
                            composer.U(1910678637);
                            HomeViewModel homeViewModel = (HomeViewModel) resultsLabel;
                            // Rebuilt when the HomeViewModel or the ad changes; filterState is
                            // captured by MultiAction but not checked.
                            boolean invalidate2 = composer.h(homeViewModel) | composer.h(anuncio);
                            Object existing3 = composer.K();
                            if (invalidate2 || existing3 == empty) {
                                existing3 = new MultiAction(homeViewModel, anuncio, filterState, 6);
                                composer.e0(existing3);
                            }
                            final x4.a_2 onClick3 = x4.a_2.of((kotlin.jvm.functions.Function0) existing3);
                            composer.p(false);
                            M.n_2.b(ownItemText, onClick3, null, AdMenuSingletons.ownItemIcon, false, null, null, composer, 3078, 500);
                            final X.a_2 ownSecondItemText = AdMenuSingletons.ownSecondItemText;
                            composer.U(1910686952);
                            Object existing4 = composer.K();
                            if (existing4 == empty) {
                                P.Z_2 jobText = this.jobText;
                                // Mode 3 with jobText follows modes 1 and 2 above, which use
                                // loadState and locationText; like them, it is built only once.
                                existing4 = new StateResetAction(filterState, jobText, 3);
                                composer.e0(existing4);
                            }
                            final x4.a_2 onClick4 = (x4.a_2) existing4;
                            composer.p(false);
                            M.n_2.b(ownSecondItemText, onClick4, null, AdMenuSingletons.ownSecondItemIcon, false, null, null, composer, 3126, 500);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
