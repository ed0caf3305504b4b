/*
 * Draws one entry of a list, taken from items at the given index, in one of two layouts chosen by
 * variant. Variant 0 reads an Anuncio and hands it to MarketScreens.AdItem with two click
 * callbacks, which are kept across passes through composer.K and composer.e0. Any other variant
 * reads a Station and builds nested nodes holding its logo, a badge when it is the selected one,
 * and its name. The fields primary and secondary are untyped and are cast per variant.
 */
package app.ui;

import com.elvotra.club.Anuncio;
import com.elvotra.club.Station;

import java.util.List;

import actions.StationClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * AdsViewModel in variant 0, the station click Function1 otherwise; a value of the wrong type
     * fails with ClassCastException when the entry is drawn.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Read with the index argument; an index outside the list throws from get.
     */
    public final List items;
    public final int variant;

    public ListItemContent(List items, Object primary, Object secondary, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                x.i_2 scope = (x.i_2) receiver;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                // Bits 2 and 4 carry the scope's state and bits 16 and 32 the index's; each pair
                // is filled from composer.f or composer.d only when the caller left it empty.
                // Skipping needs 146 under mask 147: changed = 128 with both false gives 146, so
                // composer.B() decides; if d is true, 128 | 2 | 32 = 162, 162 & 147 = 130, and the
                // item draws.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Anuncio anuncio = (Anuncio) this.items.get(index);
                    // Each of the three U calls in this branch is followed by one
                    // composer.p(false): the two inner pairs wrap the remembered callbacks, and
                    // the outer one closes after AdItem.
                    composer.U(-2070975182);
                    composer.U(71742669);
                    AdsViewModel handler = (AdsViewModel) this.primary;
                    // The callback is recreated only when the handler or the ad changed, or when
                    // nothing is stored yet. Otherwise AdItem receives the same AdClickHandler
                    // instance on every pass.
                    boolean invalid = composer.h(handler) | composer.h(anuncio);
                    Object remembered = composer.K();
                    P.T_2 empty = P.l_2.a;
                    if (invalid || remembered == empty) {
                        remembered = new AdClickHandler(handler, anuncio, 0);
                        composer.e0(remembered);
                    }
                    Function0 onOpen = (Function0) remembered;
                    composer.p(false);
                    composer.U(71743541);
                    HomeViewModel secondaryHandler = (HomeViewModel) this.secondary;
                    // The second callback follows the same rule as the first, keyed on the
                    // HomeViewModel and the ad; AdClickAction is built with variant 2.
                    boolean invalidSecondary = composer.h(secondaryHandler) | composer.h(anuncio);
                    Object rememberedSecondary = composer.K();
                    if (invalidSecondary || rememberedSecondary == empty) {
                        rememberedSecondary = new AdClickAction(secondaryHandler, anuncio, 2);
                        composer.e0(rememberedSecondary);
                    }
                    Function0 onAction = (Function0) rememberedSecondary;
                    composer.p(false);
                    MarketScreens.AdItem(anuncio, true, (x4.a_2) onOpen, (x4.a_2) onAction, composer, 48);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
            default: {
                w.a_2 scope = (w.a_2) receiver;
                int index = ((Number) indexArg).intValue();
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.B()) {
                    Station station = (Station) this.items.get(index);
                    composer.U(535068534);
                    b0.n_2 modifierBase = b0.n_2.b;
                    // 92f here is the same figure later given to showStationLogo; the result is
                    // then made clickable with the remembered handler.
                    b0.q_2 clipped = F4.n_2.l(androidx.compose.foundation.layout.c_2.p(92f), C.e_2.b(14f));
                    composer.U(1956924910);
                    Function1 onStationClick = (Function1) this.primary;
                    // The handler is rebuilt only when composer.f reports the callback or the
                    // station as changed, or the slot is still empty; StationClickHandler receives
                    // the callback, 8 and the station.
                    boolean invalid = composer.f(onStationClick) | composer.f(station);
                    Object remembered = composer.K();
                    if (invalid || remembered == P.l_2.a) {
                        remembered = new StationClickHandler(onStationClick, 8, station);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    b0.q_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, (Function0) remembered, 7);
                    b0.g_2 horizontalAlignment = b0.b_2.x;
                    v.w_2 columnPolicy = v.u_2.a(v.i_2.c, horizontalAlignment, composer, 48);
                    int columnHash = composer.P_3;
                    P.j0_2 columnLocals = composer.m();
                    b0.q_2 columnModifier = b0.a_2.c(composer, clickable);
                    z0.k_2.j.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // All three nodes in this branch follow the same sequence: Y, then
                    // l(nodeFactory) when composer.O is true or h0 otherwise, then T for the
                    // policy, the locals, the hash and the modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, columnPolicy, z0.j_2.f);
                    P.d_2.T(composer, columnLocals, z0.j_2.e);
                    z0.h_2 setHash = z0.j_2.g;
                    // The hash is written only when composer.O is true or the stored value differs
                    // from columnHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        o.c_2.j(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.T(composer, columnModifier, z0.j_2.d);
                    x0.H_2 boxPolicy = v.o_2.e(b0.b_2.k, false);
                    int boxHash = composer.P_3;
                    P.j0_2 boxLocals = composer.m();
                    b0.q_2 boxModifier = b0.a_2.c(composer, modifierBase);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, boxPolicy, z0.j_2.f);
                    P.d_2.T(composer, boxLocals, z0.j_2.e);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxHash))) {
                        o.c_2.j(boxHash, composer, boxHash, setHash);
                    }
                    P.d_2.T(composer, boxModifier, z0.j_2.d);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    RadioScreenKt.showStationLogo(station, 92f, 18, composer, 432);
                    composer.U(-1089399553);
                    // Intrinsics.areEqual is null-safe, so a null stationId and a null selectedId
                    // count as equal and the badge is shown.
                    String selectedId = (String) this.secondary;
                    // The selected station gets a badge drawn over its logo.
                    if (Intrinsics.areEqual(station.stationId, selectedId)) {
                        b0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierBase, b0.b_2.s), 6), 26), ColorTokens.accent, C.e_2.a);
                        x0.H_2 badgePolicy = v.o_2.e(b0.b_2.o, false);
                        int badgeHash = composer.P_3;
                        P.j0_2 badgeLocals = composer.m();
                        b0.q_2 badgeNodeModifier = b0.a_2.c(composer, badgeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, badgePolicy, z0.j_2.f);
                        P.d_2.T(composer, badgeLocals, z0.j_2.e);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(badgeHash))) {
                            o.c_2.j(badgeHash, composer, badgeHash, setHash);
                        }
                        P.d_2.T(composer, badgeNodeModifier, z0.j_2.d);
                        RadioScreenKt.showEqualizer(ColorTokens.onAccent, 14f, composer, 54);
                        composer.p(true);
                    }
                    // This p(false) matches U(-1089399553) and runs whether or not the badge was
                    // drawn; the p(true) after it closes the box node.
                    composer.p(false);
                    composer.p(true);
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, 6));
                    I0.K style = ((M.T1_2) composer.k(M.U1_2.a)).n;
                    long color = ColorTokens.mutedText;
                    // The name is drawn last, in mutedText with style n; the two calls after it
                    // close the column node and the group opened with key 535068534.
                    M.O1_2.b(station.name, null, color, 0, null, null, 0, new T0.i_2(3), 0, 2, false, 2, 0, null, style, composer, 384, 3120, 54778);
                    composer.p(true);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
