/*
 * Builds the screens that list job offers from other sites and store products for a chosen
 * country, city and query. It also holds the card, section-header and country-chip pieces those
 * screens use, plus a few standalone helpers: an int-to-long packer, a resource closer and a
 * lenient string formatter. Each screen function packs a per-argument change mask, then either
 * takes a skip path or emits its layout, and finally stores an object built from its original
 * arguments on whatever composer.t() returns. OfertasScreen and TiendasScreen read a load state
 * from vm.feedLoader, keep a loader object keyed on their string arguments, and draw only once
 * that state carries data. Throughout, each composer.U call is matched by composer.p(false) and
 * each composer.Y by composer.p(true), so any new early exit must keep those pairs balanced.
 */
package app.ui.screens;

import A0.H0_2;

import M.J0_2;
import M.O1_2;
import M.T1_2;
import M.U1_2;
import M.h1_2;
import M.x1_2;

import P.R0_2;
import P.S0_2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.AppColors;
import app.ui.CardContentLambda;
import app.ui.AdScreensKt;
import app.ui.CityLabelLambda;
import app.ui.CountryCheckAction;
import app.ui.CountryPickerItem;
import app.ui.CountrySelectorLambda;
import app.ui.ExternalLoadState;
import app.ui.HomeViewModel;
import app.ui.ItemRestartLambda;
import app.ui.MarketScreens;
import app.ui.OfertaClickAction;
import app.ui.OfertasLoaderCoroutine;
import app.ui.ProductoTiendaLambda;
import app.ui.SearchCoroutine;
import app.ui.SectionHeaderLambda;
import app.ui.SimpleContentLambda;

import com.elvotra.club.EnlaceTienda;
import com.elvotra.club.OfertaPublica;
import com.elvotra.club.OfertasExternas;
import com.elvotra.club.ProductoTienda;
import com.elvotra.club.Tiendas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import androidx.compose.foundation.lazy.layout.S_2;
import androidx.compose.foundation.gestures.w0;
import q.w_2;

import store.StoreLinkAction;

/**
 * Holds only static functions. The functions share no fields; anything that carries over from one
 * run to the next goes through the composer argument.
 */
public abstract class OfertasScreens {

    /**
     * Emits a single element whose modifier is the given one combined with drawLine. The change
     * mask packs modifier into bits 1–3 and drawLine into bits 4–6.
     */
    public static final void Divider(b0.q_2 modifier, x4.c_2 drawLine, P.p_2 composer, int changed) {
        composer.W(-932836462);
        // Slot 0 gets 4 when composer.f(modifier) is true and 2 otherwise, then the caller's
        // changed bits are OR-ed in.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        dirty |= composer.h(drawLine) ? 32 : 16;
        // With changed = 0 and both checks false, dirty = 2 | 16 = 18, and 18 & 19 = 18. The skip
        // branch then runs if composer.B() also returns true. Any true check adds 4 or 32 instead,
        // and a set bit 0 in changed breaks the match, so the element is emitted.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            v.b_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, drawLine));
        }
        P.n0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored object carries the original changed value, not dirty, so a later call
            // built from it starts from the caller's flags again.
            recomposeScope.d = new A0.g0_2(modifier, drawLine, changed, 7);
        }
    }

    /**
     * Puts i into the high 32 bits and leaves the low 32 bits zero, because & binds tighter than |
     * and 0 & mask is 0. For i = 3 the result is 0x0000000300000000 (12884901888); for i = -1 it
     * is 0xFFFFFFFF00000000.
     */
    public static final long packIntToLong(int i) {
        int ignored = r0.a_2.n;
        return (long) i << 32 | 0 & 0xffffffffL;
    }

    /**
     * Sets up a vertical list from listState, itemProvider and the other layout arguments, then
     * hands the assembled modifier, provider and measure policy to LazyListContent. It uses two
     * change masks: dirty holds ten 3-bit slots, one per position, and dirty1 holds the slot for
     * itemAction.
     */
    public static final void OfertasLazyList(b0.q_2 modifier, x.v_2 listState, x.c_2 itemProvider, v.Z_2 indicator, s.n_2 lazyListState, boolean enabled, v.g_2 background, v.e_2 verticalAlignment, x4.c_2 itemAction, P.p_2 composer, int changed, int changed1) {
        composer.W(-649686062);
        int dirty;
        // A slot already set by the caller in changed (mask 6 at slot 0) is trusted as is; only an
        // unset slot is filled from a composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 9 of changed selects the check applied to itemProvider: composer.h when it is
            // set, composer.f otherwise. Either way the slot gets 256 or 128.
            dirty |= ((changed & 512) == 0 ? composer.f(itemProvider) : composer.h(itemProvider)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(indicator) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Slots 4 and 5 are filled from the constants false and true, not from parameters.
            // They still take part in the skip test and in the invalidation checks below.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(lazyListState) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.f(background) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.f(verticalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(itemAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492492 is the sum 2 + 16 + 128 + … + 268435456, the "check returned false" value of
        // every one of the ten slots. The extra bit 0 in the mask must be clear. So the skip path
        // needs every slot reporting false, dirty1 reporting 2 for itemAction, and composer.B()
        // returning true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            P.T_2 empty = P.l_2.a;
            // When bit 0 of changed is set and composer.z() returns false, composer.P() runs
            // before the remaining setup, which still proceeds.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            // shifted3 moves listState's slot (bits 4–6) down to slot 0, so stateBits holds it in
            // bits 1–3. contentBits adds itemAction's slot from dirty1 at bits 4–6.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 14;
            int contentBits = stateBits | dirty1 << 3 & 112;
            P.Z_2 latestContent = P.d_2.P(itemAction, composer);
            // The slot test (x ^ 6) > 4 holds for x = 0 and for any value with bit 3 set, and then
            // composer.f(listState) decides. When x & 6 is exactly 4 the provider is invalid
            // without calling it. Examples: stateBits 4 means invalid, 2 means valid, and 0 means
            // ask composer.f.
            int providerInvalid = (contentBits & 14 ^ 6) > 4 && composer.f(listState) || (contentBits & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.K();
            // Only listState's slot is tested, so a new itemAction alone does not rebuild the
            // provider. It reaches the provider through latestContent, which is recomputed on
            // every run.
            if (providerInvalid != 0 || rememberedProvider == empty) {
                Class<R0_2> stateClass = R0_2.class;
                P.T_2 policy = P.T_2.n;
                P.D_2 contentState = P.d_2.B(policy, new D.o_2(latestContent, 3));
                P.D_2 providerState = P.d_2.B(policy, new A.m_2(contentState, 17, listState));
                rememberedProvider = new J0_2(0, 4, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(rememberedProvider);
            }
            E4.d_2 itemProviderLambda = (E4.d_2) rememberedProvider;
            int shifted9 = dirty >> 9;
            int semanticsBits = stateBits | shifted9 & 112;
            // shifted9 brings slot 4, the constant false, into bits 4–6. The semantics object is
            // therefore rebuilt when listState or that constant's slot tests invalid.
            int semanticsInvalid = ((semanticsBits & 14 ^ 6) > 4 && composer.f(listState) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 112 ^ 48) > 32 && composer.g(false) || (semanticsBits & 48) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.K();
            if (semanticsInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new x.y_2(listState);
                composer.e0(rememberedSemantics);
            }
            x.y_2 semanticState = (x.y_2) rememberedSemantics;
            Object rememberedScope = composer.K();
            // Unlike the other cached values, the scope holder is created only when the slot holds
            // the marker P.l_2.a. No change mask ever replaces it.
            if (rememberedScope == empty) {
                P4.c_2 createdScope = P.d_2.x(composer);
                P.x_2 scopeHolder = new P.x_2(createdScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            P4.c_2 coroutineScope = ((P.x_2) rememberedScope).k;
            i0.B_2 graphicsContext = (i0.B_2) composer.k(H0_2.e);
            // policyBits keeps slots 1–5 of dirty in place and moves verticalAlignment's slot
            // (from shifted9) into bits 19–21. It moves background's slot (from shifted3) into
            // bits 22–24, so the checks below can test each slot at a fixed position.
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateInvalid = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(listState) || (policyBits & 0x30) == 32;
            // The measure policy depends on listState, itemProvider, indicator, both constant
            // slots and verticalAlignment. A true result from any of these, from background, or
            // from composer.f(graphicsContext) rebuilds it.
            boolean layoutInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(itemProvider) || (policyBits & 0x180) == 256) | stateInvalid
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(indicator) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(verticalAlignment) || (policyBits & 0x180000) == 1048576);
            boolean policyInvalid = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(background) || (policyBits & 0xc00000) == 8388608) | layoutInvalid
                    | composer.f(graphicsContext);
            Object rememberedPolicy = composer.K();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new x.k_2(listState, indicator, itemProviderLambda, itemProvider, background, verticalAlignment, coroutineScope, graphicsContext);
                composer.e0(rememberedPolicy);
            }
            x4.e_2 measurePolicy = (x4.e_2) rememberedPolicy;
            s.P_2 orientation = s.P_2.Vertical;
            // The list's own modifier starts from the caller's modifier chained with listState.i
            // and listState.j, and is built for vertical orientation with the enabled flag.
            b0.q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.h(listState.i).h(listState.j), itemProviderLambda, semanticState, orientation, enabled);
            // Same slot rule as providerInvalid, written in negated form: the result is 0 unless
            // listState's slot tests invalid.
            int beyondBoundsInvalid = ((stateBits ^ 6) <= 4 || !composer.f(listState)) && (shifted3 & 6) != 4 ? 0 : 1;
            Object rememberedBeyondBounds = composer.K();
            if (beyondBoundsInvalid != 0 || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new x.d_2(listState);
                composer.e0(rememberedBeyondBounds);
            }
            x.d_2 beyondBoundsState = (x.d_2) rememberedBeyondBounds;
            U0.k_2 layoutDirection = (U0.k_2) composer.k(H0_2.l);
            // The flags given to q5.f_2.k move the constant-false slot and the enabled slot each
            // down by one slot (a shift of 3), plus the fixed bit 0x200. The outer call passes 0,
            // so LazyListContent computes all of its own slots.
            LazyListContent(itemProviderLambda, w0.p(q5.f_2.k(layoutModifier, beyondBoundsState, listState.l, layoutDirection, orientation, enabled, composer,
                    shifted3 & 0x1c00 | 0x200 | shifted3 & 0x380000).h(listState.k.i), listState, orientation, enabled, lazyListState, listState.d, null, composer, 64),
                    listState.m, measurePolicy, composer, 0);
        }
        P.n0_2 maybeFixup = composer.t();
        if (maybeFixup != null) {
            // The stored object receives the nine real parameters and both change masks, but not
            // the two constant slots, which are rebuilt from literals on the next call.
            maybeFixup.d = new M.z_2(modifier, listState, itemProvider, indicator, lazyListState, enabled, background, verticalAlignment, itemAction, changed, changed1);
        }
    }

    /**
     * Wraps lazyListState, modifier, content and the latest valueState2 into one keyed content
     * object and passes it to S_2.f. The mask 1171 covers bit 0 and the second bit of each of the
     * four slots, and 1170 = 2 + 16 + 128 + 1024 is the all-false pattern.
     */
    public static final void LazyListContent(E4.d_2 valueState2, b0.q_2 modifier, y.K lazyListState, x4.e_2 content, P.p_2 composer, int changed) {
        int changed1;
        composer.W(2002163445);
        // This mask ignores the caller's per-slot bits except by OR-ing them in. Every slot is
        // always filled from a fresh composer check, so each call pays for all four checks.
        changed1 = (composer.h(valueState2) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(lazyListState) ? 256 : 128) | (composer.h(content) ? 2048 : 1024);
        if ((changed1 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            S_2.f(X.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(lazyListState, modifier, content, P.d_2.P(valueState2, composer)), composer), composer, 6);
        }
        P.n0_2 maybeFixup = composer.t();
        if (maybeFixup != null) {
            maybeFixup.d = new z5.h_2(valueState2, modifier, lazyListState, content, changed);
        }
    }

    /**
     * Shows the "more offers" section for pais, ciudad and q. It shows a loading box while there
     * is no data, nothing when the result has no sources, and otherwise a header, the offer cards
     * and a fixed warning line.
     */
    public static final void OfertasScreen(HomeViewModel vm, String pais, String ciudad, String q, P.p_2 composer, int changed) {
        // These name-tagged checks run before composer.W, so they apply on the skip path too.
        y4.j_2.e(vm, "vm");
        y4.j_2.e(pais, "pais");
        y4.j_2.e(ciudad, "ciudad");
        y4.j_2.e(q, "q");
        composer.W(1593380791);
        // Slots: vm (via composer.h) at bits 1–3, pais at 4–6, ciudad at 7–9, q at 10–12. The skip
        // test then matches LazyListContent's 1171/1170 pattern.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.f(pais) ? 32 : 16) | (composer.f(ciudad) ? 256 : 128) | (composer.f(q) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            R0_2 loadState = w_2.g(vm.feedLoader.ofertasState, composer);
            A0.w0 navigate = (A0.w0) composer.k(H0_2.p);
            composer.U(231004429);
            boolean vmChanged = composer.h(vm);
            int paisBits = dirty & 112;
            int ciudadBits = dirty & 896;
            // Each comparison tests whether a slot holds exactly the value a true check
            // contributes. For example, a new q makes composer.f(q) true, which puts 2048 into
            // bits 10–12, so (dirty & 7168) == 2048 and a fresh OfertasLoaderCoroutine is built
            // with the new query.
            boolean invalid = (dirty & 7168) == 2048 | (vmChanged | paisBits == 32 | ciudadBits == 256);
            Object remembered = composer.K();
            P.T_2 empty = P.l_2.a;
            if (invalid || remembered == empty) {
                OfertasLoaderCoroutine loader = new OfertasLoaderCoroutine(vm, pais, ciudad, q, null);
                composer.e0(loader);
                remembered = loader;
            }
            x4.e_2 function2 = (x4.e_2) remembered;
            composer.p(false);
            // The loader is passed with the three strings, so a change to any of pais, ciudad or q
            // comes with a loader built for those same values.
            P.d_2.g(pais, ciudad, q, function2, composer);
            // A null data field means no result has arrived yet; loading and noNetwork are
            // separate flags on the same state object.
            OfertasExternas ofertas = (OfertasExternas) ((ExternalLoadState) loadState.getValue()).data;
            composer.U(231006908);
            b0.n_2 modifier = b0.n_2.b;
            if (ofertas == null) {
                // When data is null and loading is false, nothing is drawn at all. The method
                // still balances the open U group before returning.
                if (((ExternalLoadState) loadState.getValue()).loading) {
                    // The loading box is full width (fraction 1.0) with padding 12 and holds
                    // h1_2.a sized 24 in AppColors.colorAccent.
                    b0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12);
                    x0.H_2 boxPolicy = v.o_2.e(b0.b_2.o, false);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.c(composer, modifier2);
                    z0.k_2.j.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, boxPolicy, z0.j_2.f);
                    P.d_2.T(composer, localMap, z0.j_2.e);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                        o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.T(composer, materialized, z0.j_2.d);
                    long colorAccent = AppColors.colorAccent;
                    h1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), colorAccent, 0.0F, 0L, 0, composer, 54, 28);
                    composer.p(true);
                }
                composer.p(false);
                P.n0_2 maybeFixup = composer.t();
                if (maybeFixup != null) {
                    // Each exit stores a CountryPickerItem with a different last argument: 0 for
                    // the no-data exit, 1 for sinFuentes, 2 for the normal end. The object built
                    // later depends on which path ran.
                    maybeFixup.d = new CountryPickerItem(vm, pais, ciudad, q, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // A result with sinFuentes set draws nothing, not even the header or the warning line.
            if (ofertas.sinFuentes) {
                P.n0_2 maybeFixup2 = composer.t();
                if (maybeFixup2 != null) {
                    maybeFixup2.d = new CountryPickerItem(vm, pais, ciudad, q, changed, 1);
                    return;
                }
                return;
            }
            // The content column spaces its children 10 apart; the header, the optional empty
            // message, the cards and the warning all go inside it.
            v.w_2 measurePolicy = v.u_2.a(v.i_2.g(10), b0.b_2.w, composer, 6);
            int i7 = composer.P_3;
            P.j0_2 locals3 = composer.m();
            b0.q_2 modifier3 = b0.a_2.c(composer, modifier);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, measurePolicy, z0.j_2.f);
            P.d_2.T(composer, locals3, z0.j_2.e);
            z0.h_2 nodeUpdate2 = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), i7)) {
                o.c_2.j(i7, composer, i7, nodeUpdate2);
            }
            P.d_2.T(composer, modifier3, z0.j_2.d);
            String q2 = "Más ofertas";
            SectionHeader(q2, "De otras webs de empleo. Se abren fuera de Plaza Aurora.", composer, 54);
            composer.U(-17867585);
            List lista = ofertas.ofertas;
            if (lista.isEmpty()) {
                // An empty list shows "Sin conexión." when noNetwork is set, and the "no more
                // offers" text otherwise. The warning line below still appears.
                String message = ((ExternalLoadState) loadState.getValue()).noNetwork ? "Sin conexión." : "No hay más ofertas para esta búsqueda.";
                I0.K textStyle = ((T1_2) composer.k(U1_2.a)).k;
                O1_2.b(message, null, AppColors.colorOnline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.U(-17859961);
            for (OfertaPublica ofertaPublica : (List<OfertaPublica>) k4.l_2.p0(30, lista)) {
                composer.U(1514388521);
                // The click action is rebuilt when vm, the offer, pais, ciudad or navigate
                // changes. q is not part of the key, so a query change with the same offer object
                // keeps the old action.
                boolean itemInvalid = composer.h(vm) | composer.f(ofertaPublica) | paisBits == 32 | ciudadBits == 256 | composer.h(navigate);
                Object rememberedValue0 = composer.K();
                if (itemInvalid || rememberedValue0 == empty) {
                    OfertaClickAction clickAction = new OfertaClickAction(vm, ofertaPublica, pais, ciudad, navigate);
                    composer.e0(clickAction);
                    rememberedValue0 = clickAction;
                }
                x4.a_2 onClick = (x4.a_2) rememberedValue0;
                composer.p(false);
                OfertaCard(ofertaPublica, onClick, composer, 0);
            }
            composer.p(false);
            I0.K textStyle2 = ((T1_2) composer.k(U1_2.a)).l;
            // This warning is drawn after the cards whenever data is present and sinFuentes is
            // false, including when the list is empty.
            O1_2.b("🚫  Ninguna empresa seria te cobra por un empleo.", null, AppColors.colorOnline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
            composer.p(true);
        }
        P.n0_2 maybeFixup = composer.t();
        if (maybeFixup != null) {
            maybeFixup.d = new CountryPickerItem(vm, pais, ciudad, q, changed, 2);
        }
    }

    /**
     * Draws a row with a US chip, a Spain chip and a city label that takes the remaining width.
     * The chips report through onPais and the label through onCiudad.
     */
    public static final void CountrySelector(final String pais, final String ciudad, final x4.c_2 onPais, final x4.a_2 onCiudad, P.p_2 composer, int changed) {
        y4.j_2.e(pais, "pais");
        y4.j_2.e(ciudad, "ciudad");
        y4.j_2.e(onPais, "onPais");
        y4.j_2.e(onCiudad, "onCiudad");
        composer.W(2018574212);
        // Only pais, ciudad and onPais get slots here; onCiudad is not checked, so the skip
        // decision does not depend on it.
        int dirty = changed | (composer.f(pais) ? 4 : 2) | (composer.f(ciudad) ? 32 : 16) | (composer.h(onPais) ? 256 : 128);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            b0.h_2 alignment = b0.b_2.u;
            v.f_2 arrangement = v.i_2.g(6);
            b0.n_2 modifier = b0.n_2.b;
            v.e0_2 policy = v.d0_2.b(arrangement, alignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 modifier2 = b0.a_2.c(composer, modifier);
            z0.k_2.j.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, policy, z0.j_2.f);
            P.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 nodeUpdate = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                o.c_2.j(compositeKeyHash, composer, compositeKeyHash, nodeUpdate);
            }
            P.d_2.T(composer, modifier2, z0.j_2.d);
            // Chip selection is an exact, case-sensitive comparison with the codes "US" and "ES";
            // any other pais leaves both chips unselected.
            boolean esUs = pais.equals("US");
            composer.U(968979412);
            int paisBits = dirty & 14;
            int onPaisBits = dirty & 896;
            // The US action is rebuilt when pais's slot equals 4 or onPais's slot equals 256, the
            // values a true check contributes. The ES action below uses the same two tests.
            int usInvalid = (paisBits == 4 ? 1 : 0) | (onPaisBits == 256 ? 1 : 0);
            Object it = composer.K();
            P.T_2 empty = P.l_2.a;
            if (usInvalid != 0 || it == empty) {
                // The first argument of CountryCheckAction selects the chip: 0 here for US, 1
                // below for Spain. Both share the same pais and onPais.
                it = new CountryCheckAction(0, pais, onPais);
                composer.e0(it);
            }
            x4.a_2 onUs = (x4.a_2) it;
            composer.p(false);
            AdScreensKt.SelectableChip("🇺🇸 EE. UU.", esUs, onUs, composer, 6);

            // Espana
            boolean esEs = pais.equals("ES");
            composer.U(968981876);
            int esInvalid = (onPaisBits == 256 ? 1 : 0) | (paisBits == 4 ? 1 : 0);
            Object it2 = composer.K();
            if (esInvalid != 0 || it2 == empty) {
                it2 = new CountryCheckAction(1, pais, onPais);
                composer.e0(it2);
            }
            x4.a_2 onEs = (x4.a_2) it2;
            composer.p(false);
            AdScreensKt.SelectableChip("🇪🇸 España", esEs, onEs, composer, 6);

            //CiudadLabel
            long borderColor = i0.v_2.f;
            C.d_2 roundedShape = C.e_2.a();
            // The guard compares two constants, so it never throws as written.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The city label is clickable through onCiudad, takes weight 1.0 with fill true, and
            // has a rounded shape and border color i0.v_2.f. It shows ciudad through
            // CityLabelLambda with selector 1.
            x1_2.b(onCiudad, new LayoutWeightElement(1.0F, true), false, roundedShape, borderColor, 0L, 0.0F, 0.0F, null, null,
                    X.f_2.b(-1186747021, new CityLabelLambda(ciudad, 1), composer), composer, 24582, 996);
            composer.p(true);
        }
        P.n0_2 maybeFixup = composer.t();
        if (maybeFixup != null) {
            maybeFixup.d = new CountrySelectorLambda(pais, ciudad, onPais, onCiudad, changed, 0);
        }
    }

    /**
     * Draws one offer as a full-width clickable card with corner size 16 in AppColors.colorCard.
     * Its content comes from CardContentLambda with selector 2.
     */
    public static final void OfertaCard(OfertaPublica publica, x4.a_2 onClick, P.p_2 composer, int changed) {
        composer.W(-573243515);
        int dirty = changed | (composer.f(publica) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            long cardColor = AppColors.colorCard;
            C.d_2 shape = C.e_2.b(16);
            x1_2.b(onClick, androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), false, shape, cardColor, 0L, 0.0F, 0.0F, null,
                    null, X.f_2.b(1322226512, new CardContentLambda(2, publica), composer), composer, dirty >> 3 & 14 | 0x6030, 996);
        }
        P.n0_2 maybeFixup = composer.t();
        if (maybeFixup != null) {
            maybeFixup.d = new ItemRestartLambda(publica, onClick, changed, 2);
        }
    }

    /**
     * Draws a column holding a title in AppColors.colorInfo and a subtitle in
     * AppColors.colorOnline, using two text styles read from U1_2.a.
     */
    public static final void SectionHeader(final String title, final String subtitle, P.p_2 composer, int changed) {
        composer.W(1815334490);
        // The skip test uses only the caller's changed bits, with no composer check on title or
        // subtitle. The header is drawn unless the caller marks both slots with the value 18 and
        // composer.B() returns true.
        if ((changed & 18) != 18 || !composer.B()) {
            // The padding call sets only the second value, 8; the other values are 0.
            b0.q_2 padding = androidx.compose.foundation.layout.a_2.l(b0.n_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
            v.w_2 measurePolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            int i1 = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 m = b0.a_2.c(composer, padding);
            z0.k_2.j.getClass();
            z0.i_2 constructor2 = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, measurePolicy, z0.j_2.f);
            P.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 nodeUpdate = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), i1)) {
                o.c_2.j(i1, composer, i1, nodeUpdate);
            }
            P.d_2.T(composer, m, z0.j_2.d);
            S0_2 typography = U1_2.a;
            I0.K titleStyle = ((T1_2) composer.k(typography)).h;
            O1_2.b(title, null, AppColors.colorInfo, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            I0.K labelStyle = ((T1_2) composer.k(typography)).l;
            O1_2.b(subtitle, null, AppColors.colorOnline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
            composer.p(true);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderLambda(changed, 0, title, subtitle);
        }
    }

    /**
     * Closes resource on behalf of a block that may have failed with throwable. A null resource is
     * ignored.
     */
    public final static void drawOverlay$closeResource(AutoCloseable resource, Throwable throwable) {
        try {
            if (resource != null) {
                // With a pending throwable, the resource goes to o.c_2.o instead of close(). If
                // that throws, the new throwable is passed to a3.f_2.g together with the pending
                // one and the method returns normally, so neither is rethrown here.
                if (throwable != null) {
                    try {
                        o.c_2.o(resource);
                        return;
                    } catch (Throwable unused) {
                        a3.f_2.g(throwable, unused);
                        return;
                    }
                }
                // Since the parameter type is AutoCloseable, this test holds for every non-null
                // resource, and close() runs when there is no pending throwable.
                if (resource instanceof AutoCloseable) {
                    resource.close();
                } else if (resource instanceof ExecutorService) {
                    ExecutorService obj = (ExecutorService) resource;
                    if (obj != ForkJoinPool.commonPool()) {
                        boolean terminated = obj.isTerminated();
                        if (!terminated) {
                            obj.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = obj.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!interrupted) {
                                        obj.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                } else if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                } else {
                    if (!(resource instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) resource).release();
                }
            }
        } catch (Throwable th) {
            // Anything thrown while closing, checked or not, leaves through
            // drawOverlay$sneakyThrow, which rethrows it unchanged without wrapping.
            throw drawOverlay$sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException drawOverlay$sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns a Boolean state that starts as false and is created only once, then keeps one u.f_2
     * object built from flagOwner and that state. Both are given to P.d_2.e keyed on flagOwner.
     */
    public static final P.Z_2 rememberFlagState(u.j_2 flagOwner, P.p_2 composer, int changed) {
        Object obj = composer.K();
        P.T_2 empty = P.l_2.a;
        if (obj == empty) {
            obj = P.d_2.L(Boolean.FALSE, P.T_2.p);
            composer.e0(obj);
        }
        P.Z_2 flagState = (P.Z_2) obj;
        // The flagOwner slot uses the same test as elsewhere in this file. A slot of 4 forces a
        // new u.f_2; a slot of 0 or one with bit 3 set defers to composer.f(flagOwner).
        int invalid = (changed & 14 ^ 6) > 4 && composer.f(flagOwner) || (changed & 6) == 4 ? 1 : 0;
        Object obj2 = composer.K();
        if (invalid != 0 || obj2 == empty) {
            obj2 = new u.f_2(flagOwner, flagState, null);
            composer.e0(obj2);
        }
        P.d_2.e(composer, flagOwner, (x4.e_2) obj2);
        return flagState;
    }

    // Replaces each %s in the template with the next argument; leftover arguments are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        // The first pass overwrites the caller's args array in place, turning every element into
        // its display string, so the caller sees the converted values afterward.
        for (int index = 0; index < args.length; index++) {
            Object obj = args[index];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    // A toString that throws is logged as a warning under the logger name
                    // "com.google.common.base.Strings". Its slot then gets a text built from the
                    // class name, the identity hash in hex, and the exception's class name.
                    obj = obj.toString();
                } catch (Exception e) {
                    String objectName = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
                    obj = A0.W_2.p("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = obj;
        }
        int length = template.length();
        // Capacity allows 16 characters per argument plus the template. For example, 3 args and a
        // 20-character template start the builder at 68; longer output just grows the builder.
        int capacity = args.length * 16 + length;
        StringBuilder stringBuilder = new StringBuilder(capacity);
        int templateStart = 0;
        // Trace for "a=%s b=%s" with args 1, 2, 3: "a=" and "1" are appended, then " b=" and "2".
        // The third search finds no %s and breaks with argIndex 2.
        for (; argIndex < args.length; argIndex++) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            stringBuilder.append(template, templateStart, placeholder);
            stringBuilder.append(args[argIndex]);
            templateStart = placeholder + 2;
        }
        // The tail after the last used placeholder is appended as is, so extra %s markers with no
        // matching argument stay in the output literally.
        stringBuilder.append(template, templateStart, template.length());
        // Unused arguments are appended in brackets, separated by ", ". The trace above ends as
        // "a=1 b=2 [3]"; with no arguments, the template is returned unchanged.
        if (argIndex < args.length) {
            stringBuilder.append(" [");
            stringBuilder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                stringBuilder.append(", ");
                stringBuilder.append(args[i]);
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }

    /**
     * Draws one store product as a clickable card with corner size 16 in AppColors.colorCard,
     * using the caller's modifier. Its content comes from CardContentLambda with selector 3.
     */
    public static final void ProductoTiendaItem(ProductoTienda p, final b0.q_2 modifier, x4.a_2 onClick, P.p_2 composer, int changed) {
        composer.W(-1775812965);
        int dirty = changed | (composer.f(p) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 147 covers bit 0 and the second bit of each of the three slots, and 146 = 2 + 16 + 128
        // is their all-false pattern.
        if ((dirty & 147) != 146 || !composer.B()) {
            long cardColor = AppColors.colorCard;
            x1_2.b(onClick, modifier, false, C.e_2.b(16), cardColor, 0L, 0.0F, 0.0F, null, null,
                    X.f_2.b(236720880, new CardContentLambda(3, p), composer), composer, dirty >> 6 & 14 | 0x6000 | dirty & 112, 996);
        } else {
            composer.P();
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductoTiendaLambda(p, modifier, onClick, changed, 2);
        }
    }

    /**
     * Shows the store section for pais and q: products in rows of two, one search link per store,
     * and a commission note. It draws nothing until data arrives, and nothing when there are no
     * sources or when both the product and link lists are empty.
     */
    public static final void TiendasScreen(HomeViewModel vm, String pais, String q, P.p_2 composer, int changed) {
        y4.j_2.e(vm, "vm");
        y4.j_2.e(pais, "pais");
        y4.j_2.e(q, "q");
        composer.W(198675509);
        int dirty2 = changed | (composer.h(vm) ? 4 : 2) | (composer.f(pais) ? 32 : 16) | (composer.f(q) ? 256 : 128);
        content: {
            if ((dirty2 & 147) != 146 || !composer.B()) {
                R0_2 loadState = w_2.g(vm.feedLoader.tiendasState, composer);
                A0.w0 navigate = (A0.w0) composer.k(H0_2.p);
                composer.U(257894361);
                boolean vmChanged = composer.h(vm);
                int paisBits = dirty2 & 112;
                // The loader is rebuilt when vm tests true, pais's slot is 32, or q's slot is 256.
                // Unlike the offers screen, there is no city in this key.
                boolean invalid = (dirty2 & 896) == 256 | (vmChanged | paisBits == 32);
                Object obj = composer.K();
                P.T_2 empty = P.l_2.a;
                if (invalid || obj == empty) {
                    obj = new SearchCoroutine(vm, pais, q, null);
                    composer.e0(obj);
                }
                x4.e_2 loadEffect = (x4.e_2) obj;
                composer.p(false);
                P.d_2.f(pais, q, loadEffect, composer);
                Tiendas tiendas = (Tiendas) ((ExternalLoadState) loadState.getValue()).data;
                // With no data yet this screen shows no loading indicator. It only stores a
                // SimpleContentLambda with selector 2 and returns.
                if (tiendas == null) {
                    P.n0_2 endRestartGroup = composer.t();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new SimpleContentLambda(vm, pais, q, changed, 2);
                        return;
                    }
                    return;
                }
                if (!tiendas.sinFuentes) {
                    List list4 = tiendas.productos;
                    boolean sinProductos = list4.isEmpty();
                    List enlaces = tiendas.enlaces;
                    // The section is drawn when at least one of the two lists is non-empty.
                    // Otherwise control falls through to the selector-0 exit, drawing nothing.
                    if (!sinProductos || !enlaces.isEmpty()) {
                        float spacing = 10;
                        v.f_2 spacedBy = v.i_2.g(spacing);
                        b0.n_2 modifier = b0.n_2.b;
                        v.w_2 colMeasurePolicy = v.u_2.a(spacedBy, b0.b_2.w, composer, 6);
                        int compositeKeyHash3 = composer.P_3;
                        P.j0_2 localMap2 = composer.m();
                        b0.q_2 modifier2 = b0.a_2.c(composer, modifier);
                        z0.k_2.j.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, colMeasurePolicy, z0.j_2.f);
                        P.d_2.T(composer, localMap2, z0.j_2.e);
                        z0.h_2 nodeUpdate = z0.j_2.g;
                        if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash3)) {
                            o.c_2.j(compositeKeyHash3, composer, compositeKeyHash3, nodeUpdate);
                        }
                        P.d_2.T(composer, modifier2, z0.j_2.d);
                        SectionHeader("También en tiendas",
                                "Productos nuevos de tiendas online. Se abren fuera de Plaza Aurora.", composer, 54);
                        composer.U(-606944279);
                        android.support.v4.media.session.b_2.Q(2, 2);
                        // Split the products into rows of two.
                        ArrayList rows;
                        // Random-access lists are split by index. For size 5, capacity is 2 + 1 =
                        // 3 and start takes 0, 2, 4 with counts 2, 2, 1, giving rows [p0, p1],
                        // [p2, p3], [p4]. The start >= 0 test ends the loop if start += 2
                        // overflows.
                        if (list4 instanceof RandomAccess) {
                            int size = list4.size();
                            int rowCount = size / 2;
                            int extraRow = size % 2 == 0 ? 0 : 1;
                            rows = new ArrayList<>(rowCount + extraRow);
                            for (int start = 0; start >= 0 && start < size; start += 2) {
                                int count = size - start;
                                if (2 <= count) {
                                    count = 2;
                                }
                                ArrayList row = new ArrayList<>(count);
                                for (int offset = 0; offset < count; offset++) {
                                    row.add(list4.get(offset + start));
                                }
                                rows.add(row);
                            }
                        } else {
                            // Other lists are read through their iterator. An empty list yields
                            // k4.s_2.k directly, and a non-empty one yields the rows produced by
                            // the object built on that iterator.
                            rows = new ArrayList<>();
                            Iterator iterator = list4.iterator();
                            y4.j_2.e(iterator, "iterator");
                            Iterator windows;
                            if (!iterator.hasNext()) {
                                windows = k4.s_2.k;
                            } else {
                                windows = F4.n_2.E(new k4.B_2(iterator, null));
                            }
                            while (windows.hasNext()) {
                                rows.add((List) windows.next());
                            }
                        }
                        int rowTotal = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowTotal) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowObject;
                            // Each row is its own horizontal layout with the same spacing of 10
                            // and alignment b0.b_2.t. Its node is opened and closed inside this
                            // loop iteration.
                            v.e0_2 rowPolicy = v.d0_2.b(v.i_2.g(spacing), b0.b_2.t, composer, 6);
                            int rowKeyHash = composer.P_3;
                            P.j0_2 rowLocalMap = composer.m();
                            b0.q_2 rowModifier = b0.a_2.c(composer, modifier);
                            z0.k_2.j.getClass();
                            z0.i_2 rowConstructor = z0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.T(composer, rowPolicy, z0.j_2.f);
                            P.d_2.T(composer, rowLocalMap, z0.j_2.e);
                            z0.h_2 rowNodeUpdate = z0.j_2.g;
                            if (composer.O || !y4.j_2.a(composer.K(), rowKeyHash)) {
                                o.c_2.j(rowKeyHash, composer, rowKeyHash, rowNodeUpdate);
                            }
                            P.d_2.T(composer, rowModifier, z0.j_2.d);
                            composer.U(59078753);
                            for (ProductoTienda producto : (List<ProductoTienda>) row) {
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // Every product gets weight 1.0 with fill true, so the cards in a
                                // row share its width equally.
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                composer.U(-1970255671);
                                // The product's click action is rebuilt when vm, pais, navigate or
                                // the product changes. StoreLinkAction gets selector 1 for
                                // products and 2 for store links.
                                boolean productoInvalid = composer.h(vm) | paisBits == 32 | composer.h(navigate) | composer.f(producto);
                                Object rememberedClick = composer.K();
                                if (productoInvalid || rememberedClick == empty) {
                                    rememberedClick = new StoreLinkAction(producto, vm, pais, navigate, 1);
                                    composer.e0(rememberedClick);
                                }
                                x4.a_2 onClick = (x4.a_2) rememberedClick;
                                composer.p(false);
                                ProductoTiendaItem(producto, element, onClick, composer, 0);
                            }
                            composer.p(false);
                            composer.U(59081855);
                            // A row holding a single product also gets an empty element of weight
                            // 1.0. The lone card then takes half the row, like the cards in full
                            // rows, instead of stretching to full width.
                            if (row.size() == 1) {
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                v.b_2.b(composer, new LayoutWeightElement(1.0F, true));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.U(-606934929);
                        for (EnlaceTienda enlaceTienda : (List<EnlaceTienda>) enlaces) {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("Buscar «");
                            // The label places G4.j_2.z0(q) between « and » and ends with the
                            // store name.
                            stringBuilder.append(G4.j_2.z0(q).toString());
                            stringBuilder.append("» en ");
                            stringBuilder.append(enlaceTienda.tienda);
                            String label = stringBuilder.toString();
                            composer.U(-2145188021);
                            // The store link's action is keyed like the product actions, with the
                            // link object in place of the product, so a q change alone keeps the
                            // old action.
                            boolean enlaceInvalid = composer.h(vm) | paisBits == 32 | composer.h(navigate) | composer.f(enlaceTienda);
                            Object rememberedValue = composer.K();
                            if (enlaceInvalid || rememberedValue == empty) {
                                StoreLinkAction linkAction = new StoreLinkAction(enlaceTienda, vm, pais, navigate, 2);
                                composer.e0(linkAction);
                                rememberedValue = linkAction;
                            }
                            x4.a_2 onClick = (x4.a_2) rememberedValue;
                            composer.p(false);
                            app.ui.MarketScreensKt.FilterButton(label, onClick, composer, 0);
                        }
                        composer.p(false);
                        I0.K textStyle = ((T1_2) composer.k(U1_2.a)).l;
                        // The commission note is drawn after the store links whenever the section
                        // is drawn.
                        O1_2.b("Aurora puede recibir una comisión si usas estos enlaces. No te cuesta nada extra.",
                                null, AppColors.colorOnline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0,
                                65530);
                        composer.p(true);
                        // Leaving by break skips the selector-0 exit below, so a drawn section
                        // ends with selector 1, the same value as the skip path.
                        break content;
                    }
                }
                // Reached when sinFuentes is set, or when both products and links are empty. It
                // stores selector 0 and returns without drawing anything.
                P.n0_2 endRestartGroup2 = composer.t();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new SimpleContentLambda(vm, pais, q, changed, 0);
                }
                return;
            }
            composer.P();
        }
        P.n0_2 endRestartGroup3 = composer.t();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new SimpleContentLambda(vm, pais, q, changed, 1);
        }
    }
}
