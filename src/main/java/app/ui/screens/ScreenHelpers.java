/*
 * Static helpers for a Jetpack Compose home screen: a card, an optionally bordered section, an
 * image, the home menu list, a paged lazy layout, and wrappers that hand a saveable holder or a
 * view model factory to their content, plus plain helpers for command navigation, span replacement
 * and reflective view model creation. Each composable folds per-argument checks into a dirty mask.
 * It skips its body when the mask shows no change and composer.B() allows it. Otherwise it
 * rebuilds cached objects only when the checks on their inputs report a change. All of them end by
 * storing their arguments in the d field of the non-null object returned by composer.t().
 */
package app.ui.screens;

import A0.H0_2;

import M.J0_2;
import M.x1_2;

import P.R0_2;
import P.S0_2;

import android.text.SpannableStringBuilder;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Locale;

import cards.CardBlock;

import app.ui.AdsViewModel;
import app.ui.AppColors;
import home.CardContentLambda;
import app.ui.ConversationCountLambda;
import home.FavoritesEvent;
import app.ui.HomeLazyListBuilder;
import home.HomeMenuBlock;
import app.ui.HomeViewModel;
import home.LyricsEvent;
import home.MessagesEvent;
import home.OptionalSectionUpdate;
import home.RemittanceEvent;
import home.ScreenTab;
import home.SecureSettingsKt;
import home.SettingsEvent;
import home.TriviaEvent;

import androidx.compose.foundation.P_2;
import androidx.compose.foundation.Q_2;
import app.ui.screens.a_2;
import androidx.compose.foundation.lazy.layout.v_2;
import androidx.compose.foundation.gestures.w0;
import q.w_2;

/**
 * Abstract, with only static members, so it is used through its methods and never instantiated.
 */
public abstract class ScreenHelpers {
    /**
     * Draws a clickable card through x1_2.b, using AppColors.colorHighlight, a shape from
     * C.e_2.b(18) and a CardContentLambda over icon, title and subtitle. changed packs three bits
     * per argument, from bit 1 upward. The title slot is never checked here, so only the bits the
     * caller set for it count.
     */
    public static final void showCard(final String title, final String subtitle, final vector.VectorIcon icon, final b0.q_2 modifier, final x4.a_2 onClick, final P.p_2 composer, final int changed) {
        composer.W(-1485113099);
        // Each checked argument adds its higher bit when the composer check returns true and its
        // lower bit otherwise: subtitle 32/16, icon 256/128, modifier 2048/1024, onClick
        // 16384/8192. Subtitle is checked only when changed has nothing in 0x30. The other three
        // are always checked.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed) | (composer.f(icon) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 0x2492. With changed = 2 and all four checks false, dirty is
        // 0x2|0x10|0x80|0x400|0x2000 = 0x2492, so the body can be skipped. If subtitle's check
        // returns true, 0x20 replaces 0x10, the masked value becomes 0x2482, and the card is drawn
        // again.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            long color = AppColors.colorHighlight;
            C.d_2 shape = C.e_2.b(18);
            // dirty >> 12 & 0xe moves onClick's slot (bits 13 to 15) down to bits 1 to 3 for the
            // first parameter of x1_2.b, and 0x6000 adds fixed bits. For example, an unchanged
            // onClick, 0x2000, arrives as 2.
            x1_2.b(onClick, androidx.compose.foundation.layout.c_2.g(modifier, 110), false, shape, color, 0L, 0.0f, 0.0f, null, null,
                    X.f_2.b(-175371254, new CardContentLambda(icon, title, subtitle, 0), composer), composer, dirty >> 12 & 0xe | 0x6000, 996);
        }
        // CardBlock receives the original changed value, not dirty, together with the same five
        // arguments.
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardBlock(title, subtitle, icon, modifier, onClick, changed);
        }
    }

    /**
     * Draws content as-is when highlighted is false. When it is true, content goes inside a layout
     * node bordered with AppColors.colorAccent. Only highlighted is checked against the composer.
     * The content slot counts only through bit 0x10 of changed.
     */
    public static final void showOptionalSection(final boolean highlighted, final X.a_2 content, final P.p_2 composer, final int changed) {
        composer.W(732626435);
        // 18 is 0x12. The body is skipped only when the highlighted check returns false (2) and
        // the caller set 0x10 for content. For example, changed = 0x10 gives (2|0x10) & 0x13 =
        // 0x12. With changed = 0, the result is 2, so the body always runs.
        if ((((composer.g(highlighted) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(1938691122);
            // Both branches call composer.p(false) once after composer.U(1938691122), so the calls
            // stay paired whichever way highlighted goes.
            if (!highlighted) {
                content.h(composer, 6);
                composer.p(false);
                P.n0_2 scope = composer.t();
                if (scope != null) {
                    // This path returns before the highlighted path's own store.
                    // OptionalSectionUpdate gets 0 here and 1 at the end, so the two paths remain
                    // distinguishable.
                    scope.d = new OptionalSectionUpdate(highlighted, content, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            long color = AppColors.colorAccent;
            C.d_2 shape = C.e_2.b(22);
            i0.U_2 brush = new i0.U_2(color);
            // The border is built from BorderModifierNodeElement(2, brush, shape), and a_2.h(…, 3)
            // is applied over it. The brush is a solid i0.U_2 of the accent color.
            b0.q_2 bordered = androidx.compose.foundation.layout.a_2.h(new BorderModifierNodeElement(2, brush, shape), 3);
            x0.H_2 measurePolicy = v.o_2.e(b0.b_2.k, false);
            // The key hash, the local map and the materialized modifier are read before
            // composer.Y(), so they describe this call's position and are available when the
            // node's fields are written below.
            int compositeKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, bordered);
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            // composer.O picks between building a new node with constructor via composer.l and
            // composer.h0. The P.d_2.T calls that follow run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // Each P.d_2.T call pairs one value with one z0.j_2 setter: measure policy with f,
            // locals with e, and modifier with d. The hash goes through o.c_2.j.
            P.d_2.T(composer, measurePolicy, z0.j_2.f);
            P.d_2.T(composer, localMap, z0.j_2.e);
            z0.h_2 setHash = z0.j_2.g;
            // The hash is written when composer.O is set, or when y4.j_2.a rejects the value from
            // composer.K() against compositeKeyHash. Otherwise the stored hash is left as it is.
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            P.d_2.T(composer, materialized, z0.j_2.d);
            // Content is emitted inside the node, between the field writes and composer.p(true).
            content.h(composer, 6);
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionalSectionUpdate(highlighted, content, changed, 1);
        }
    }

    /**
     * Draws painter inside a layout node, with optional semantics carrying contentDescription.
     * defaults bit 0x10 means contentScale was omitted. Alignment and alpha are not compared
     * against the composer.
     */
    public static final void showLabeledImage(final n0.b_2 painter, final String contentDescription, final b0.q_2 modifier, b0.i_2 alignment, x0.L_2 contentScale, float alpha, P.p_2 composer, final int changed, final int defaults) {
        composer.W(1142754848);
        // Painter adds 4 or 2. Modifier adds 256 or 128, and only when changed has nothing in
        // 0x180. contentDescription relies on the caller's bits in 0x70.
        int dirty = (composer.h(painter) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0xc00 fills the alignment slot, so alignment never causes a redraw on its own.
        int dirtyWithScale = dirty | 0xc00;
        int scaleDefault = defaults & 0x10;
        x0.L_2 usedScale;
        // A defaulted scale forces 0x6c00, so its slot counts as settled. usedScale becomes
        // x0.i_2.b only on the drawing path.
        if (scaleDefault != 0) {
            dirtyWithScale = dirty | 0x6c00;
            usedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            usedScale = contentScale;
            dirtyWithScale |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            usedScale = contentScale;
        }
        b0.i_2 usedAlignment;
        // 599186 is 0x92492, and 0x1b0000 forces the bits for the last two slots. To skip, painter
        // must give 2, the caller must have set 0x10 for contentDescription, modifier must give
        // 128, and scale must give 0x2000 or be defaulted.
        if (((dirtyWithScale | 0x1b0000) & 0x92493) == 599186 && composer.B()) {
            composer.P();
            usedAlignment = alignment;
        } else {
            // On this path, usedAlignment is always b0.b_2.o, whatever alignment was passed. The
            // value stored at the end of the method is this one.
            usedAlignment = b0.b_2.o;
            usedScale = scaleDefault != 0 ? x0.i_2.b : usedScale;
            b0.q_2 semantics = b0.n_2.b;
            // A non-null description wraps b0.n_2.b with a G0.l_2 built from it. That object is
            // created only when composer.K() returns the P.l_2.a marker. Each branch opens with
            // its own composer.U key and closes with composer.p(false).
            if (contentDescription != null) {
                composer.U(1040258775);
                Object cached = composer.K();
                if (cached == P.l_2.a) {
                    cached = new G0.l_2(contentDescription, 3);
                    composer.e0(cached);
                }
                semantics = G0.k_2.a(semantics, false, (x4.c_2) cached);
                composer.p(false);
            } else {
                composer.U(1040398089);
                composer.p(false);
            }
            // Semantics go after the caller's modifier, and F4.n_2.m wraps the result. The painter
            // is then applied with usedScale and a fixed 1.0F, which is why alpha is overwritten
            // below.
            b0.q_2 painted = androidx.compose.ui.draw.a_2.d(F4.n_2.m(modifier.h(semantics)), painter, usedScale, 1.0F, null, 2);
            P_2 measurePolicy = P_2.a;
            int compositeKeyHash = composer.P_3;
            b0.q_2 materialized = b0.a_2.c(composer, painted);
            P.j0_2 localMap = composer.m();
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, measurePolicy, z0.j_2.f);
            P.d_2.T(composer, localMap, z0.j_2.e);
            P.d_2.T(composer, materialized, z0.j_2.d);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            composer.p(true);
            // Once drawn, alpha is reported as 1.0F to match the painter call. The skip path keeps
            // the caller's alpha.
            alpha = 1.0F;
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // Q_2 receives usedAlignment, usedScale and alpha. On the drawing path these are the
            // replaced values, not necessarily the caller's.
            scope.d = new Q_2(painter, contentDescription, modifier, usedAlignment, usedScale, alpha, changed, defaults);
        }
    }

    /**
     * Builds the home screen list from eight view model sources and a composer local. The list is
     * rendered through w_2.b with fixed padding and spacing. Only the viewModel argument is
     * checked.
     */
    public static final void showMenu(final HomeViewModel viewModel, P.p_2 composer, final int changed) {
        composer.W(926420155);
        // The body is skipped only when the viewModel check returns false (2) and bit 0 of changed
        // is clear.
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Each source passes through w_2.g with the composer. The resulting P.Z_2 holders feed
            // the list builder and are also its change inputs.
            P.Z_2 firstSectionState = w_2.g(viewModel.socio, composer);
            P.Z_2 secondSectionState = w_2.g(viewModel.avisos, composer);
            P.Z_2 thirdSectionState = w_2.g(viewModel.getRooms(), composer);
            P.Z_2 fourthSectionState = w_2.g(viewModel.channels, composer);
            P.Z_2 fifthSectionState = w_2.g(viewModel.getFavorites(), composer);
            P.Z_2 sixthSectionState = w_2.g(viewModel.getRecents(), composer);
            P.Z_2 seventhSectionState = w_2.g(viewModel.playerState, composer);
            P.Z_2 eighthSectionState = w_2.g(viewModel.getInicioSections(), composer);
            A0.w0 localService = (A0.w0) composer.k(H0_2.p);
            float horizontalPadding = 16;
            // The padding values are start, top, end and bottom: horizontalPadding on both sides,
            // 12 on top and 24 at the bottom. Items are spaced by v.i_2.g(14).
            v.Z_2 padding = new v.Z_2(horizontalPadding, 12, horizontalPadding, 24);
            v.f_2 spacing = v.i_2.g(14);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1343555577);
            // Non-short-circuit | makes every composer check run on each pass, even after an
            // earlier one has already returned true.
            boolean inputsChanged = composer.h(viewModel) | composer.f(firstSectionState) | composer.f(seventhSectionState) | composer.f(sixthSectionState)
                    | composer.f(fifthSectionState) | composer.f(secondSectionState) | composer.f(eighthSectionState) | composer.f(fourthSectionState)
                    | composer.f(thirdSectionState) | composer.h(localService);
            Object cached = composer.K();
            if (inputsChanged || cached == P.l_2.a) {
                // The constructor order differs from the reading order. It takes socio,
                // playerState, recents, favorites, avisos, inicioSections, channels, rooms, then
                // localService. Reordering these arguments would mix up the sections.
                cached = new HomeLazyListBuilder(viewModel, firstSectionState, seventhSectionState, sixthSectionState, fifthSectionState,
                        secondSectionState, eighthSectionState, fourthSectionState, thirdSectionState, localService);
                composer.e0(cached);
            }
            x4.c_2 listContent = (x4.c_2) cached;
            composer.p(false);
            // The same cached builder is reused while none of the ten inputs changes, so its
            // lambdas keep the holders captured when it was built.
            w_2.b(fillMaxSize, null, padding, spacing, null, null, false, listContent, composer, 24582, 234);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeMenuBlock(viewModel, changed, 8);
        }
    }

    /**
     * Lays out a lazy list driven by config, with optional alignments and arrangements. defaults
     * bits 0x100, 0x200, 0x400 and 0x800 mark horizontalAlignment, verticalArrangement,
     * verticalAlignment and horizontalArrangement as omitted. The last three slots live in
     * changed1.
     */
    public static final void showPagedList(final b0.q_2 modifier, w.t_2 config, v.Z_2 padding, boolean isVertical, s.n_2 state, boolean userScrollEnabled,
            b0.g_2 horizontalAlignment, v.g_2 verticalArrangement, b0.h_2 verticalAlignment, v.e_2 horizontalArrangement, final x4.c_2 content,
            P.p_2 composer, int changed, int changed1, int defaults) {
        composer.W(620764179);
        int dirty;
        // Slots in changed, three bits each from bit 1, are: modifier, config, padding, a fixed
        // false, isVertical, state, userScrollEnabled, a forced slot, horizontalAlignment and
        // verticalArrangement. In changed1 they are verticalAlignment, horizontalArrangement and
        // content.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(config) ? 32 : 16;
        }
        int unchangedContentFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot is always checked against the literal false. The same constant is
            // checked again among the layout inputs below.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(state) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 always fills the slot at bits 22 to 24, so it reads as 0x30 once shifted into
        // boundsFlags.
        int dirtyFull = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        // Each defaulted parameter gets both of its slot bits forced, so it counts as settled.
        // Non-defaulted ones are checked only when the caller left their slot empty.
        if (horizontalAlignmentDefault != 0) {
            dirtyFull = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFull |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        v.g_2 usedVerticalArrangement;
        if (verticalArrangementDefault != 0) {
            dirtyFull |= 0x30000000;
            usedVerticalArrangement = verticalArrangement;
        } else {
            usedVerticalArrangement = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirtyFull |= composer.f(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int dirtyContent = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedContentFlag) : dirty1;
        b0.g_2 usedHorizontalAlignment;
        b0.h_2 usedVerticalAlignment;
        v.e_2 usedHorizontalArrangement;
        // 306783378 is 0x12492492, and 146 is 0x92. To skip, every slot of both masks must carry
        // its lower "same" bit, with no higher bits and no bit 0.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirtyContent & 0x93) == 146 && composer.B()) {
            composer.P();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            // Defaulted parameters become null on the drawing path. These nulls reach w.i_2 and
            // the stored w.h_2.
            usedHorizontalArrangement = null;
            b0.g_2 alignmentOrDefault;
            if (horizontalAlignmentDefault != 0) {
                alignmentOrDefault = null;
            } else {
                alignmentOrDefault = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                usedVerticalArrangement = null;
            }
            if (verticalAlignmentDefault != 0) {
                usedVerticalAlignment = null;
            } else {
                usedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                usedHorizontalArrangement = horizontalArrangement;
            }
            // stateFlags moves config's slot (bits 4 to 6) down to bits 1 to 3, so one test
            // pattern can be shared by the provider, semantics and bounds caches.
            int stateFlags = dirtyFull >> 3 & 0xe;
            int providerFlags = stateFlags | dirtyContent >> 3 & 0x70;
            P.Z_2 latestContent = P.d_2.P(content, composer);
            int changedFlag = 1;
            // Three cases apply to a slot value s. If s & 6 == 4, config is known changed. If s is
            // 2, it is known unchanged and composer.f is not called. If s is 0, then 0 ^ 6 = 6 >
            // 4, so composer.f(config) decides.
            int providerInputsChanged = (providerFlags & 0xe ^ 6) > 4 && composer.f(config) || (providerFlags & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.K();
            P.T_2 empty = P.l_2.a;
            // Only config is tested, so content reaches the provider solely through latestContent,
            // which D.o_2 wraps. A new content lambda does not rebuild this provider.
            if (providerInputsChanged != 0 || cachedProvider == empty) {
                w.a_2 intervals = new w.a_2();
                intervals.a = P.d_2.J(Integer.MAX_VALUE);
                intervals.b = P.d_2.J(Integer.MAX_VALUE);
                Class<R0_2> stateClass = R0_2.class;
                P.T_2 policy = P.T_2.n;
                P.D_2 contentState = P.d_2.B(policy, new D.o_2(latestContent, 2));
                P.D_2 providerState = P.d_2.B(policy, new A.j_2(contentState, config, intervals, 6));
                // J0_2 names the getValue() getter of providerState, with its JVM descriptor and
                // R0_2 as the owner class. The result is used as the E4.d_2 item provider.
                cachedProvider = new J0_2(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(cachedProvider);
            }
            E4.d_2 itemProvider = (E4.d_2) cachedProvider;
            int semanticsFlags = stateFlags | dirtyFull >> 9 & 0x70;
            int stateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(config) || (semanticsFlags & 6) == 4 ? 1 : 0;
            // Semantics are rebuilt when config or isVertical changes. isVertical's slot is
            // shifted from bits 13 to 15 down to bits 4 to 6 and put through the same three-case
            // test.
            int semanticsInputsChanged = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.K();
            if (semanticsInputsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new w.b_2(config, isVertical, 0);
                composer.e0(cachedSemantics);
            }
            y.M_2 semanticState = (y.M_2) cachedSemantics;
            Object cachedScope = composer.K();
            // The coroutine scope is created only when the marker is found, and it is kept in a
            // P.x_2 holder. No input check replaces it later.
            if (cachedScope == empty) {
                P4.c_2 createdScope = P.d_2.x(composer);
                P.x_2 scopeHolder = new P.x_2(createdScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            P4.c_2 coroutineScope = ((P.x_2) cachedScope).k;
            i0.B_2 graphicsContext = (i0.B_2) composer.k(H0_2.e);
            boolean enabledByLocal = !(Boolean) composer.k(H0_2.t);
            int shiftedFlags = dirtyFull >> 6;
            int shiftedContent = dirtyContent << 21;
            int reverseFlags = dirtyFull & 0x1c00;
            // measureFlags lays the slots out in w.i_2's order. Bits 4 to 15 are unchanged.
            // Horizontal alignment moves to 0x380000, vertical alignment to 0x1c00000 and
            // horizontal arrangement to 0xe000000. Vertical arrangement stays at 0x70000000.
            int measureFlags = dirtyFull & 0xfff0 | shiftedFlags & 0x70000 | shiftedFlags & 0x380000 | shiftedContent & 0x1c00000 | shiftedContent & 0xe000000 | dirtyFull & 0x70000000;
            boolean layoutInputsChanged = ((measureFlags & 0x70 ^ 0x30) > 32 && composer.f(config) || (measureFlags & 0x30) == 32)
                    | ((measureFlags & 0x380 ^ 0x180) > 256 && composer.f(padding) || (measureFlags & 0x180) == 256)
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.g(isVertical) || (measureFlags & 0x6000) == 16384);
            // graphicsContext and enabledByLocal have no slot bits and are compared on every pass.
            // A change in either rebuilds the measure policy.
            boolean measureInputsChanged = ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignmentOrDefault) || (measureFlags & 0x180000) == 1048576) | layoutInputsChanged
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(usedVerticalAlignment) || (measureFlags & 0xc00000) == 8388608)
                    | ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(usedHorizontalArrangement) || (measureFlags & 0x6000000) == 67108864)
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(usedVerticalArrangement) || (measureFlags & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(enabledByLocal);
            Object cachedMeasurePolicy = composer.K();
            if (!measureInputsChanged && cachedMeasurePolicy != empty) {
                usedHorizontalAlignment = alignmentOrDefault;
            } else {
                usedHorizontalAlignment = alignmentOrDefault;
                cachedMeasurePolicy = new w.i_2(config, isVertical, padding, itemProvider, usedVerticalArrangement, usedHorizontalArrangement, enabledByLocal,
                        coroutineScope, graphicsContext, alignmentOrDefault, usedVerticalAlignment);
                composer.e0(cachedMeasurePolicy);
            }
            x4.e_2 measurePolicy = (x4.e_2) cachedMeasurePolicy;
            s.P_2 orientation = isVertical ? s.P_2.Vertical : s.P_2.Horizontal;
            // The caller's modifier is chained with config.l and config.m before c_2.a adds the
            // provider, semantics, orientation and userScrollEnabled.
            b0.q_2 scrollModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.h(config.l).h(config.m), itemProvider, semanticState, orientation, userScrollEnabled);
            int boundsFlags = stateFlags | dirtyFull >> 18 & 0x70;
            // Because 0xc00000 is always set, the second part normally sees 0x30; 0x30 ^ 0x30 = 0
            // ≤ 32 gives 0 without calling composer.d(0). It only reaches composer.d(0) if changed
            // itself sets bit 0x1000000.
            int boundsInputsChanged = ((boundsFlags & 0xe ^ 6) > 4 && composer.f(config) || (boundsFlags & 6) == 4 ? 1 : 0)
                    | ((boundsFlags & 0x70 ^ 0x30) <= 32 || !composer.d(0) ? 0 : changedFlag);
            Object cachedBounds = composer.K();
            if (boundsInputsChanged != 0 || cachedBounds == empty) {
                cachedBounds = new w.d_2(config);
                composer.e0(cachedBounds);
            }
            w.d_2 boundsInfo = (w.d_2) cachedBounds;
            U0.k_2 direction = (U0.k_2) composer.k(H0_2.l);
            // The final modifier chain runs in this order: scroll modifier, q5.f_2.k with bounds,
            // direction and orientation, then config.n.i, then w0.p with state and config.g. v_2.d
            // receives it together with config.p_3 and the cached measure policy.
            v_2.d(itemProvider,
                    w0.p(q5.f_2.k(scrollModifier, boundsInfo, config.o, direction, orientation, userScrollEnabled, composer, 0x200 | reverseFlags | dirtyFull & 0x380000).h(config.n.i), config, orientation, userScrollEnabled,
                    state, config.g, null, composer, 64), config.p_3, measurePolicy, composer, 0);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // w.h_2 stores the used values. After drawing, omitted parameters are stored as null
            // rather than as the caller's arguments.
            scope.d = new w.h_2(modifier, config, padding, isVertical, state, userScrollEnabled, usedHorizontalAlignment, usedVerticalArrangement,
                    usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Takes the Y.k_2 registry from composer local Y.m_2.a and obtains a y.U_2 holder through
     * a.a_2.R. It then provides that holder under the same local while running content inside an
     * A0.g0_2 lambda.
     */
    public static final void showWithLocale(final X.a_2 content, P.p_2 composer, final int changed) {
        composer.W(674185128);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The registry is the only entry in inputs. It is also captured by the saver's restore
            // function and by the cached factory, so all three depend on the same object.
            Object[] inputs = new Object[1];
            S0_2 registryLocal = Y.m_2.a;
            Y.k_2 registry = (Y.k_2) composer.k(registryLocal);
            inputs[0] = registry;
            y.T_2 saveFunction = y.T_2.l;
            y.S_2 restoreFunction = new y.S_2(registry, 1);
            a3.c_2 defaultSaver = Y.o_2.a;
            a3.c_2 saver = new a3.c_2(saveFunction, restoreFunction);
            boolean registryChanged = composer.h(registry);
            Object cached = composer.K();
            // The factory a_2(5, registry) is replaced whenever the registry check returns true.
            // This keeps it from holding an old registry.
            if (registryChanged || cached == P.l_2.a) {
                cached = new a_2(5, registry);
                composer.e0(cached);
            }
            y.U_2 holder = (y.U_2) a.a_2.R(inputs, saver, (x4.a_2) cached, composer, 0, 4);
            // registryLocal.a(holder) supplies the holder to everything emitted within the X.f_2.b
            // lambda. Content therefore sees the holder rather than the outer registry.
            P.d_2.a(registryLocal.a(holder), X.f_2.b(1863926504, new A0.g0_2(holder, 19, content), composer), composer, 56);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new M.b_2(content, changed, 9);
        }
    }

    /**
     * Fills viewModelStoreOwner from the composer local r1.h_2.a, builds an r1.f_2 factory from
     * owner.c(), and passes both to showViewModel. The j4.z_2.a value serves as a fixed extra
     * change key.
     */
    public static final void showViewModelDefault(androidx.lifecycle.t_2 viewModelStoreOwner, final x4.c_2 content, P.p_2 composer, final int changed) {
        j4.z_2 key = j4.z_2.a;
        composer.W(1220373486);
        // 0x10 forces the owner slot to count as settled. Content adds 256 or 128, and the skip
        // needs 0x92 with bit 0 clear.
        int dirty = changed | 0x10 | (composer.h(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, the passed owner is kept.
            // Otherwise the local replaces the argument.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                viewModelStoreOwner = (androidx.lifecycle.t_2) composer.k(r1.h_2.a);
            }
            // The owner slot is cleared because the owner may now differ from the one the caller
            // described.
            int dirtyWithoutOwner = dirty & ~0x70;
            composer.q();
            boolean inputsChanged = composer.f(key) | composer.f(viewModelStoreOwner);
            Object cached = composer.K();
            if (inputsChanged || cached == P.l_2.a) {
                // The factory is rebuilt when the key check or the owner check returns true, so it
                // always wraps the current owner's c() value.
                cached = new r1.f_2(viewModelStoreOwner.c());
                composer.e0(cached);
            }
            // Only content's slot, & 0x380, is passed on. It keeps the same bit position in
            // showViewModel, so a value of 0x100 there already marks content as changed.
            showViewModel(viewModelStoreOwner, (r1.f_2) cached, content, composer, dirtyWithoutOwner & 0x380);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A0.g0_2(viewModelStoreOwner, content, changed, 11);
        }
    }

    /**
     * Checks owner, factory and content, caches a D.i_2 built from all three, and calls P.d_2.c
     * with the owner, the factory and that cached object.
     */
    public static final void showViewModel(final androidx.lifecycle.t_2 viewModelStoreOwner, final r1.f_2 factory, final x4.c_2 content, P.p_2 composer, int changed) {
        composer.W(912823238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModelStoreOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(factory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The content test reads its slot directly. 256 means changed, without another
            // composer.h call. Factory and owner are still checked on every pass.
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.h(factory) | composer.h(viewModelStoreOwner);
            Object cached = composer.K();
            if (inputsChanged || cached == P.l_2.a) {
                cached = new D.i_2(viewModelStoreOwner, factory, content);
                composer.e0(cached);
            }
            P.d_2.c(viewModelStoreOwner, factory, (x4.c_2) cached, composer);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H.a_2(viewModelStoreOwner, factory, content, changed, 7);
        }
    }

    // Maps a typed command to a screen; unknown commands that are web links go to onOpenUrl.
    public static final void navigateByUrl(HomeViewModel homeViewModel, String url, x4.c_2 onOpenUrl) {
        // Lowercasing with Locale.ROOT makes matching independent of the device language, so every
        // case string must be lowercase.
        String command = G4.j_2.z0(url).toString().toLowerCase(Locale.ROOT);
        M4.T_2 showPodcasts = M4.T_2.of(homeViewModel.showPodcasts);
        AdsViewModel adsViewModel = homeViewModel.adsViewModel;
        M4.T_2 showSports = M4.T_2.of(homeViewModel.showSports);
        M4.T_2 showVideos = M4.T_2.of(homeViewModel.showVideos);
        // Java's String hashCode picks the case and equals confirms it, so colliding inputs fall
        // through. For example, "tv" gives 116·31 + 118 = 3714. A new command needs both its hash
        // and its equals check.
        switch (command.hashCode()) {
            case -1785238643:
                if (command.equals("favoritos")) {
                    homeViewModel.selectTab(ScreenTab.MERCADO);
                    homeViewModel.navigateTo(FavoritesEvent.INSTANCE);
                    return;
                }
                break;
            case -1744775859:
                if (command.equals("literatura")) {
                    homeViewModel.openWebPage("https://app.example/app/saber/");
                    return;
                }
                break;
            case -1461933127:
                if (command.equals("enviar-dinero")) {
                    homeViewModel.navigateTo(RemittanceEvent.INSTANCE);
                    return;
                }
                break;
            case -1449622464:
                if (command.equals("conocimientos")) {
                    homeViewModel.openWebPage("https://app.example/app/saber/");
                    return;
                }
                break;
            case -1412702947:
                if (command.equals("compartir")) {
                    // Shares a fixed invitation text through SecureSettingsKt.shareText. No view
                    // model state changes.
                    SecureSettingsKt.shareText("Te invito a Plaza Tropical: radio y TV de tu tierra gratis y una comunidad latina. Descárgala aquí: https://app.example/app/");
                    return;
                }
                break;
            case -1405722045:
                if (command.equals("avisos")) {
                    homeViewModel.selectTab(ScreenTab.INICIO);
                    return;
                }
                break;
            case -1331704775:
                if (command.equals("dinero")) {
                    homeViewModel.navigateTo(RemittanceEvent.INSTANCE);
                    return;
                }
                break;
            case -1329812387:
                if (command.equals("historia")) {
                    homeViewModel.openWebPage("https://app.example/app/saber/");
                    return;
                }
                break;
            case -1299315634:
                if (command.equals("empleo")) {
                    // "empleo" and "trabajo" both clear showPublicOffers before selecting the
                    // EMPLEO tab. The two public-offers spellings set it to true instead.
                    M4.T_2.of(adsViewModel.showPublicOffers).j(null, Boolean.FALSE);
                    homeViewModel.selectTab(ScreenTab.EMPLEO);
                    return;
                }
                break;
            case -1257835176:
                if (command.equals("comunidad")) {
                    homeViewModel.selectTab(ScreenTab.COMUNIDAD);
                    return;
                }
                break;
            case -1184092571:
                if (command.equals("inicio")) {
                    homeViewModel.selectTab(ScreenTab.INICIO);
                    return;
                }
                break;
            case -1106174935:
                if (command.equals("letras")) {
                    homeViewModel.navigateTo(LyricsEvent.INSTANCE);
                    return;
                }
                break;
            case -1067434521:
                if (command.equals("trabajo")) {
                    M4.T_2.of(adsViewModel.showPublicOffers).j(null, Boolean.FALSE);
                    homeViewModel.selectTab(ScreenTab.EMPLEO);
                    return;
                }
                break;
            case -960173509:
                if (command.equals("ajustes")) {
                    homeViewModel.navigateTo(SettingsEvent.INSTANCE);
                    return;
                }
                break;
            case -921488128:
                // Accented and unaccented spellings of podcast, videos, más and public offers are
                // separate cases with identical bodies. Changing one spelling's behavior requires
                // changing its twin too.
                if (command.equals("p\u00f3dcast")) {
                    showPodcasts.j(null, Boolean.TRUE);
                    homeViewModel.selectTab(ScreenTab.ESCUCHAR);
                    return;
                }
                break;
            case -865459581:
                if (command.equals("trivia")) {
                    homeViewModel.navigateTo(TriviaEvent.INSTANCE);
                    return;
                }
                break;
            case -820075502:
                if (command.equals("vender")) {
                    homeViewModel.selectTab(ScreenTab.MERCADO);
                    return;
                }
                break;
            case -816678056:
                if (command.equals("videos")) {
                    showVideos.j(null, Boolean.TRUE);
                    // The VER tab's mode comes from two flags. videos sets showVideos, deportes,
                    // deporte and motor set showSports, and tv and ver clear both.
                    showSports.j(null, Boolean.FALSE);
                    homeViewModel.selectTab(ScreenTab.VER);
                    return;
                }
                break;
            case -734939067:
                if (command.equals("novedades")) {
                    homeViewModel.selectTab(ScreenTab.INICIO);
                    return;
                }
                break;
            case -694773284:
                if (command.equals("v\u00eddeos")) {
                    showVideos.j(null, Boolean.TRUE);
                    showSports.j(null, Boolean.FALSE);
                    homeViewModel.selectTab(ScreenTab.VER);
                    return;
                }
                break;
            case -605236876:
                if (command.equals("mensajes")) {
                    // Only when k4.l_2.h0 of the back stack is not a MessagesEvent does it
                    // navigate. Otherwise it launches a ConversationCountLambda on
                    // adsViewModel.scope through J4.B_2.u.
                    if (!(k4.l_2.h0((List) homeViewModel.backStack.getValue()) instanceof MessagesEvent)) {
                        homeViewModel.navigateTo(MessagesEvent.INSTANCE);
                        return;
                    } else {
                        J4.B_2.u(adsViewModel.scope, null, null, new ConversationCountLambda(adsViewModel, null), 3);
                        return;
                    }
                }
                break;
            case -470882530:
                if (command.equals("ofertas p\u00fablicas")) {
                    M4.T_2.of(adsViewModel.showPublicOffers).j(null, Boolean.TRUE);
                    homeViewModel.selectTab(ScreenTab.EMPLEO);
                    return;
                }
                break;
            case -405568764:
                if (command.equals("podcast")) {
                    showPodcasts.j(null, Boolean.TRUE);
                    homeViewModel.selectTab(ScreenTab.ESCUCHAR);
                    return;
                }
                break;
            case 3714:
                if (command.equals("tv")) {
                    showVideos.j(null, Boolean.FALSE);
                    showSports.j(null, Boolean.FALSE);
                    homeViewModel.selectTab(ScreenTab.VER);
                    return;
                }
                break;
            case 107871:
                if (command.equals("mas")) {
                    homeViewModel.navigateTo(SettingsEvent.INSTANCE);
                    return;
                }
                break;
            case 111839:
                if (command.equals("m\u00e1s")) {
                    homeViewModel.navigateTo(SettingsEvent.INSTANCE);
                    return;
                }
                break;
            case 116643:
                if (command.equals("ver")) {
                    showVideos.j(null, Boolean.FALSE);
                    showSports.j(null, Boolean.FALSE);
                    homeViewModel.selectTab(ScreenTab.VER);
                    return;
                }
                break;
            case 68315666:
                if (command.equals("letraya")) {
                    homeViewModel.navigateTo(LyricsEvent.INSTANCE);
                    return;
                }
                break;
            case 104085621:
                if (command.equals("motor")) {
                    showVideos.j(null, Boolean.FALSE);
                    showSports.j(null, Boolean.TRUE);
                    homeViewModel.selectTab(ScreenTab.VER);
                    return;
                }
                break;
            case 108270587:
                if (command.equals("radio")) {
                    showPodcasts.j(null, Boolean.FALSE);
                    homeViewModel.selectTab(ScreenTab.ESCUCHAR);
                    return;
                }
                break;
            case 109192065:
                if (command.equals("saber")) {
                    homeViewModel.openWebPage("https://app.example/app/saber/");
                    return;
                }
                break;
            case 943419568:
                if (command.equals("deportes")) {
                    showVideos.j(null, Boolean.FALSE);
                    showSports.j(null, Boolean.TRUE);
                    homeViewModel.selectTab(ScreenTab.VER);
                    return;
                }
                break;
            case 953524803:
                if (command.equals("mercado")) {
                    homeViewModel.selectTab(ScreenTab.MERCADO);
                    return;
                }
                break;
            case 1091535098:
                if (command.equals("remesas")) {
                    homeViewModel.navigateTo(RemittanceEvent.INSTANCE);
                    return;
                }
                break;
            case 1230450309:
                if (command.equals("aprender")) {
                    homeViewModel.openWebPage("https://app.example/app/aprender/");
                    return;
                }
                break;
            case 1319826318:
                if (command.equals("compraventa")) {
                    homeViewModel.selectTab(ScreenTab.MERCADO);
                    return;
                }
                break;
            case 1554453539:
                if (command.equals("deporte")) {
                    showVideos.j(null, Boolean.FALSE);
                    showSports.j(null, Boolean.TRUE);
                    homeViewModel.selectTab(ScreenTab.VER);
                    return;
                }
                break;
            case 1750212185:
                if (command.equals("ofertas publicas")) {
                    M4.T_2.of(adsViewModel.showPublicOffers).j(null, Boolean.TRUE);
                    homeViewModel.selectTab(ScreenTab.EMPLEO);
                    return;
                }
                break;
            case 1859283190:
                if (command.equals("escuchar")) {
                    showPodcasts.j(null, Boolean.FALSE);
                    homeViewModel.selectTab(ScreenTab.ESCUCHAR);
                    return;
                }
                break;
            case 2062025583:
                if (command.equals("compro y vendo")) {
                    homeViewModel.selectTab(ScreenTab.MERCADO);
                    return;
                }
                break;
            default:
                break;
        }
        // Reached only when no command matched. The original url, not the lowercased command, is
        // passed to onOpenUrl when G4.q_2.W accepts it with "http". Other unmatched input is
        // ignored.
        if (G4.q_2.W(url, "http", false)) {
            onOpenUrl.a(url);
        }
    }

    /**
     * Sets span over start to end with Spanned.SPAN_EXCLUSIVE_EXCLUSIVE (33). First it removes
     * spans of the same class that occupy exactly that range with those flags, so repeated calls
     * do not stack duplicates.
     */
    public static void setUniqueSpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        // getSpans returns every span of this class that overlaps the range, so the exact start,
        // end and flags checks keep partially overlapping spans.
        Object[] spans = spannableStringBuilder.getSpans(start, end, span.getClass());
        for (Object obj : spans) {
            if (spannableStringBuilder.getSpanStart(obj) == start) {
                // Spans with the same range but other flags stay in place and will sit alongside
                // the new one.
                if (spannableStringBuilder.getSpanEnd(obj) == end && spannableStringBuilder.getSpanFlags(obj) == 33) {
                    spannableStringBuilder.removeSpan(obj);
                }
            }
        }
        // The new span is added after the removal loop, so it is never itself removed.
        spannableStringBuilder.setSpan(span, start, end, 33);
    }

    /**
     * Creates an instance of cls through its declared no-argument constructor. A class without one
     * fails with NoSuchMethodException, and an abstract class fails with InstantiationException.
     * Both are wrapped in a RuntimeException naming cls.
     */
    public static androidx.lifecycle.V_2 createViewModel(Class cls) {
        try {
            try {
                // getDeclaredConstructor also finds non-public constructors. newInstance on one
                // the caller cannot access raises IllegalAccessException, because nothing here
                // makes it accessible.
                Constructor declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                return (androidx.lifecycle.V_2) declaredConstructor.newInstance(new Object[0]);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable thrown) {
            // This catch also receives the wrapped RuntimeExceptions, the
            // InvocationTargetException from newInstance, and a ClassCastException from the cast.
            // All of them are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked ones from reflection.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so a checked exception escapes without a
        // throws clause. The method never returns; its RuntimeException return type only lets
        // callers write throw sneakyThrow(…).
        throw (T) thrown;
    }
}
