/*
 * Shared pieces of an ads-and-community screen set, with three kinds of member. There are static
 * catalogues of ad types, job and product categories, category label pairs and safety tips. There
 * are composables for badges, chips, a form field, avatars, empty states, a country selector and
 * two screens. There are plain helpers that look entries up and format times and prices.
 * findAdType scans adTypes, and sectionOf and adTypeGroup build on it. categoryEmoji and
 * sectionFor scan the category lists. Each composable ends by storing, in scope.d, an object that
 * holds its own arguments. The thin wrappers near the end forward straight to those composables
 * and to runSearch.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ChatUiKt;
import common.IntRestartLambda;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AdScreensKt {

    /**
     * Six TipoAnuncio entries with ids empleo_oferta, empleo_busco, servicio, venta, compra and
     * cambio. The first three carry "empleo" as their sixth argument and the last three carry
     * "mercado". findAdType, sectionOf and TypeBadge all read this list.
     */
    public static final List adTypes;
    /**
     * Five pairs from a product-category name to another label. "Electrónica" pairs with
     * "Tecnología", which is also a job-category name, so sectionFor applied to that label gives
     * "empleo".
     */
    public static final Object categoryGroups;
    /**
     * Eleven (name, icon) pairs that sectionFor treats as the "empleo" categories; any name not in
     * here counts as "mercado".
     */
    public static final List jobCategories;
    public static final List productCategories;
    /**
     * Three (icon, text) pairs; SafetyTipsCard shows these when its caller leaves the tips
     * argument to its default.
     */
    public static final List safetyTips;
    /** The list the callers read to load the class first; the same list as adTypes. */
    public static final List ITEMS;

    static {
        // adTypes must be set first because ITEMS is assigned from it at the end of this block. A
        // reordered initialiser would leave ITEMS null.
        adTypes = k4.m_2.L(new TipoAnuncio[]{new TipoAnuncio("empleo_oferta", "Busco trabajadores", "Oferta", "\uD83E\uDDD1\u200D\uD83D\uDCBC", i0.M_2.d(4281236786L), "empleo", "Soy empleador y busco a alguien"), new TipoAnuncio("empleo_busco", "Busco trabajo", "Disponible", "\uD83D\uDE4B", i0.M_2.d(4279592384L), "empleo", "Quiero que me contraten"), new TipoAnuncio("servicio", "Ofrezco mis servicios", "Servicio", "\uD83D\uDEE0\uFE0F", i0.M_2.d(4285143962L), "empleo", "Trabajo por mi cuenta: arreglos, limpieza, clases…"), new TipoAnuncio("venta", "Vendo", "Vendo", "\uD83C\uDFF7\uFE0F", i0.M_2.d(4281236786L), "mercado", "Algo que ya no uso"), new TipoAnuncio("compra", "Busco / compro", "Compro", "\uD83D\uDD0E", i0.M_2.d(4293284096L), "mercado", "Necesito algo y lo compro"), new TipoAnuncio("cambio", "Cambio", "Cambio", "\uD83D\uDD04", i0.M_2.d(4285143962L), "mercado", "Intercambio una cosa por otra")});
        // Both category lists end in "Otros", each with a different icon escape, so
        // categoryEmoji("Otros") returns whichever entry comes first in the combined list.
        jobCategories = k4.m_2.L(new j4.j_2[]{new j4.j_2("Construcción", "\uD83C\uDFD7\uFE0F"), new j4.j_2("Limpieza", "\uD83E\uDDF9"), new j4.j_2("Restaurantes y cocina", "\uD83C\uDF73"), new j4.j_2("Cuidado de personas", "\uD83E\uDD32"), new j4.j_2("Transporte y reparto", "\uD83D\uDE9A"), new j4.j_2("Jardinería y campo", "\uD83C\uDF31"), new j4.j_2("Oficina y ventas", "\uD83D\uDCBC"), new j4.j_2("Tecnología", "\uD83D\uDCBB"), new j4.j_2("Belleza", "\uD83D\uDC87"), new j4.j_2("Mecánica", "\uD83D\uDD27"), new j4.j_2("Otros", "\uD83D\uDCCC")});
        productCategories = k4.m_2.L(new j4.j_2[]{new j4.j_2("Electrónica", "\uD83D\uDCFA"), new j4.j_2("Móviles", "\uD83D\uDCF1"), new j4.j_2("Hogar y muebles", "\uD83D\uDECB\uFE0F"), new j4.j_2("Ropa y calzado", "\uD83D\uDC55"), new j4.j_2("Vehículos", "\uD83D\uDE97"), new j4.j_2("Bebés y niños", "\uD83C\uDF7C"), new j4.j_2("Deportes", "⚽"), new j4.j_2("Herramientas", "\uD83E\uDDF0"), new j4.j_2("Libros y música", "\uD83D\uDCDA"), new j4.j_2("Otros", "\uD83D\uDCE6")});
        categoryGroups = k4.x_2.X(new j4.j_2("Electrónica", "Tecnología"), new j4.j_2("Ropa y calzado", "Moda"), new j4.j_2("Vehículos", "Coches y motos"), new j4.j_2("Bebés y niños", "Bebé y niños"), new j4.j_2("Deportes", "Deporte"));
        // Each pair holds the icon first and the sentence second; ListContentLambda in
        // SafetyTipsCard receives the whole list.
        safetyTips = k4.m_2.L(new j4.j_2[]{new j4.j_2("\uD83D\uDCB8", "Nunca pagues por adelantado."), new j4.j_2("\uD83D\uDCCD", "Queda en sitios públicos y con luz, mejor acompañado."), new j4.j_2("\uD83D\uDEAB", "Ninguna oferta de empleo legítima te cobra.")});
        // ITEMS and adTypes hold the same list reference, so the two names cannot drift apart.
        ITEMS = adTypes;
    }

    /**
     * Card with a fixed corner radius of 14 and full width that renders a list of tips. Bit 0 of
     * defaults swaps in safetyTips, and the object stored at the end holds the possibly replaced
     * list together with the original changed and defaults.
     */
    public static final void SafetyTipsCard(List tips, P.p_2 composer, int changed, int defaults) {
        composer.W(-1463582530);
        // Slot bits 1–2 come from changed when the caller already set them. Otherwise they are 4
        // or 2, and 2 is forced when the default flag is set. The else branch is skipped only when
        // the low two bits equal 2 and composer.B() also holds.
        if ((((changed & 6) == 0 ? ((defaults & 1) == 0 && composer.h(tips) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else if ((defaults & 1) != 0) {
                // The default applies only on this path, so an explicit tips argument is never
                // replaced once bit 0 of defaults is clear.
                tips = safetyTips;
            }
            composer.q();
            long containerColor = i0.M_2.c(586795022);
            C.d_2 shape = C.e_2.b(14);
            // The full-width fraction 1.0 and the shape go in together with ListContentLambda
            // variant 6, which receives the tips list as it stands after the default step.
            M.x1_2.a(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    X.f_2.b(-998118759, new ListContentLambda(6, tips), composer), composer, 12583302, 120);
        }
        // This runs on both the skip path and the render path, so every call leaves one
        // SafetyTipsRestart with the same three arguments.
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SafetyTipsRestart(changed, defaults, tips);
        }
    }

    /**
     * Text input for forms. It maps lines to a single-line flag and a line limit. onCambio and
     * modifier add flag bits only through changed, because no check is made on them here.
     */
    public static final void FormTextField(String valor, x4.c_2 onCambio, String label, b0.q_2 modifier, int lines, P.p_2 composer, int changed, int defaults) {
        composer.W(-2053488909);
        // The valor slot is always checked against composer.f and gives 4 or 2. The label slot
        // gives 256 or 128, and the lines slot gives 16384 or 8192.
        int dirty = (composer.f(valor) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // Bit 4 of defaults marks lines as not passed. The whole 0x6000 pair is then set so that
        // the skip test can still pass, and lines becomes 1 further down.
        int linesDefault = defaults & 0x10;
        if (linesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(lines) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is 0x2492. The test passes
        // only when bit 0 is clear and the other five are set. Example: 2 (valor) | 128 (label) |
        // 8192 (lines) gives 8322. Adding 16 and 1024 from changed yields 9362.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (linesDefault != 0) {
                lines = 1;
            }
            boolean singleLine = lines == 1;
            int maxLines = Math.max(lines, 1) * 3;
            C.d_2 shape = C.e_2.b(14);
            long surface = ClubColors.surface;
            long white = i0.v_2.f;
            long accent = ClubColors.accent;
            long textPrimary = ClubColors.textPrimary;
            M.B1_2 colors = M.F1_2.c(textPrimary, textPrimary, surface, surface, accent, white, white, composer);
            M.K1_2.a(valor, onCambio, modifier, false, null, X.f_2.b(1791838766, new TextSlotLambda(label, 3), composer), null, null, null, null,
                    null, null, null, singleLine, maxLines, lines, shape, colors, composer, dirty & 0xe | 0xc001b0, dirty << 15 & 0x70000000, 1179512);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps the original lines and defaults rather than the defaulted 1,
            // so a replay runs the same defaulting again.
            scope.d = new LabeledActionLambda(valor, onCambio, label, modifier, lines, changed, defaults);
        }
    }

    /**
     * Toggle chip whose label comes from TextSlotLambda variant 4. The colour set is built from
     * ClubColors.surface, textSecondary, accent and onAccent.
     */
    public static final void SelectableChip(String texto, boolean checked, x4.a_2 onClick, P.p_2 composer, int changed) {
        composer.W(1879859053);
        // The texto slot is skipped when the caller already set bits 1–2. CountrySelector passes 6
        // for this reason, so its fixed labels are never checked. The checked slot is always added
        // as 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.f(texto) ? 4 : 2) | changed : changed) | (composer.g(checked) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 selects bit 0 and bits 1, 4 and 7. Example: 2 | 16 | 128 = 146 passes the test,
        // while any 4, 32 or 256 fails it.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            X.a_2 labelContent = X.f_2.b(-1212397280, new TextSlotLambda(texto, 4), composer);
            long accent = ClubColors.accent;
            long onAccent = ClubColors.onAccent;
            M.m1_2 colors = M.W_2.a(ClubColors.surface, ClubColors.textSecondary, 0L, accent, onAccent, 0L, composer, 3452);
            // After the shift by 3, the checked flags sit in bits 1–2 and the onClick flags in
            // bits 4–5. These are the first two arguments handed to M.J.a.
            int shifted = dirty >> 3;
            M.J.a(checked, onClick, labelContent, null, false, null, null, colors, null, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 6, 2808);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(texto, checked, onClick, changed);
        }
    }

    /**
     * Community tab laid out as a full-size column. A padded row holds the "Comunidad" title and
     * two action buttons, and a box below shows either the community rules or the room list,
     * depending on viewModel.rulesAccepted.
     */
    public static final void CommunityScreen(HomeViewModel viewModel, P.p_2 composer, int changed) {
        composer.W(-1803012286);
        // viewModel's flag is ORed in every time, whatever changed holds, so the skip test sees
        // the result of composer.h(viewModel) on each call.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // rulesAccepted decides the box content further down, and badgeCount, taken from the
            // ads unread count, feeds the first button's icon.
            P.R0_2 rulesAccepted = q.w_2.g(viewModel.rulesAccepted, composer);
            P.Z_2 badgeCount = q.w_2.g(viewModel.ads.getUnreadCount(), composer);
            j4.z_2 unit = j4.z_2.a;
            composer.U(283120898);
            boolean viewModelChanged = composer.h(viewModel);
            Object effect = composer.K();
            P.T_2 empty = P.l_2.a;
            // The cached CommunityEffect is rebuilt only when viewModel is reported changed or the
            // slot still holds P.l_2.a. The same test pattern guards the three HomeViewModelAction
            // objects below.
            if (viewModelChanged || effect == empty) {
                effect = new CommunityEffect(viewModel, null);
                composer.e0(effect);
            }
            x4.e_2 effectBlock = (x4.e_2) effect;
            composer.p(false);
            P.d_2.e(composer, unit, effectBlock);
            b0.n_2 base = b0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.c(composer, fillMaxSize);
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.T(composer, columnPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.j_2.e;
            P.d_2.T(composer, columnLocals, setLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), columnHash)) {
                o.c_2.j(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.T(composer, columnModifier, setModifier);
            // Top bar row
            b0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(base, 16, 12, 4, 0.0F, 8);
            b0.h_2 centerVertically = b0.b_2.u;
            v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.c(composer, rowPadding);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            P.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !y4.j_2.a(composer.K(), rowHash)) {
                o.c_2.j(rowHash, composer, rowHash, setHash);
            }
            P.d_2.T(composer, rowModifier, setModifier);
            I0.K titleStyle = ((M.T1_2) composer.k(M.U1_2.a)).f;
            long titleColor = ClubColors.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight of 1.0 lets the title take the row's remaining width, which pushes the
            // two buttons to the row's end.
            M.O1_2.b("Comunidad", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 390, 0, 65528);
            composer.U(-194820611);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object firstAction = composer.K();
            if (viewModelChanged2 || firstAction == empty) {
                // Variants 6, 7 and 8 of HomeViewModelAction serve the first button, the second
                // button and the rules acceptance, each built from the same viewModel.
                firstAction = new HomeViewModelAction(viewModel, 6);
                composer.e0(firstAction);
            }
            x4.a_2 onFirstClick = (x4.a_2) firstAction;
            composer.p(false);
            // Only the first button shows a count: StateContent variant 14 receives badgeCount.
            // The second button uses the fixed actionIconContent.
            M.j1_2.f(onFirstClick, null, false, null, X.f_2.b(-1952722887, new StateContent(badgeCount, 14), composer), composer, 196608, 30);
            composer.U(-194807304);
            boolean viewModelChanged3 = composer.h(viewModel);
            Object secondAction = composer.K();
            if (viewModelChanged3 || secondAction == empty) {
                secondAction = new HomeViewModelAction(viewModel, 7);
                composer.e0(secondAction);
            }
            x4.a_2 onSecondClick = (x4.a_2) secondAction;
            composer.p(false);
            M.j1_2.f(onSecondClick, null, false, null, AdComposableSingletons.actionIconContent, composer, 196608, 30);
            composer.p(true);
            // Content box below the top bar
            b0.q_2 boxModifier = v.x_2.a();
            x0.H_2 boxPolicy = v.o_2.e(b0.b_2.k, false);
            int boxHash = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.q_2 boxContentModifier = b0.a_2.c(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, boxPolicy, setMeasurePolicy);
            P.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !y4.j_2.a(composer.K(), boxHash)) {
                o.c_2.j(boxHash, composer, boxHash, setHash);
            }
            P.d_2.T(composer, boxContentModifier, setModifier);
            // Until the rules are accepted, the box shows CommunityRules in place of RoomList. Its
            // accept action is variant 8, and RoomList is never composed on this path.
            if (!(Boolean) rulesAccepted.getValue()) {
                composer.U(-194802088);
                composer.U(-194801065);
                boolean viewModelChanged4 = composer.h(viewModel);
                Object acceptAction = composer.K();
                if (viewModelChanged4 || acceptAction == empty) {
                    acceptAction = new HomeViewModelAction(viewModel, 8);
                    composer.e0(acceptAction);
                }
                x4.a_2 onAccept = (x4.a_2) acceptAction;
                composer.p(false);
                ChatUiKt.CommunityRules(true, (kotlin.jvm.functions.Function0) onAccept, composer, 6);
            } else {
                composer.U(-194800177);
                // Only the viewModel bits of dirty (dirty & 0xe) go to RoomList.
                ChatUiKt.RoomList(viewModel, composer, dirty & 0xe);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // HomeScreenRestart variant 15 replays this screen; AdsListScreen uses variant 14 of
            // the same class.
            scope.d = new HomeScreenRestart(viewModel, changed, 15);
        }
    }

    /**
     * Centred column with padding 28 that shows an icon at size 44, a title in the accent colour
     * and a body text. An action button is added only when both the action label and the click
     * handler are present.
     */
    public static final void EmptyState(String icono, String titulo, String texto, String str2, x4.a_2 onClick, P.p_2 composer, int changed, int defaults) {
        composer.W(2109612160);
        int dirty;
        // icono has no flag bits of its own. Only titulo (32/16), texto (256/128), the label
        // (2048/1024) and the click handler (16384/8192) are checked.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(titulo) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(texto) ? 256 : 128;
        }
        // Bit 3 of defaults marks the action label as not passed and bit 4 marks the click
        // handler. Each forces its slot's flag pair so the skip test at the next step can still
        // pass.
        int actionDefault = defaults & 8;
        String action = str2;
        if (actionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(str2) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        x4.a_2 click = onClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The same mask as in FormTextField. It passes only when bit 0 is clear and bits 1, 4, 7,
        // 10 and 13 are set.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Defaulted values become null, which the button check below reads as absent.
            if (actionDefault != 0) {
                action = null;
            }
            if (clickDefault != 0) {
                click = null;
            }
            b0.n_2 base = b0.n_2.b;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 28);
            b0.g_2 centerHorizontally = b0.b_2.x;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int hash = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, columnModifier);
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, columnPolicy, z0.j_2.f);
            P.d_2.T(composer, locals, z0.j_2.e);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), hash)) {
                o.c_2.j(hash, composer, hash, setHash);
            }
            P.d_2.T(composer, materialized, z0.j_2.d);
            M.O1_2.b(icono, null, 0L, t5.k_2.s(44), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131062);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            P.S0_2 typography = M.U1_2.a;
            I0.K titleStyle = ((M.T1_2) composer.k(typography)).h;
            M.O1_2.b(titulo, null, ClubColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe | 0x180,
                    0, 65530);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
            I0.K bodyStyle = ((M.T1_2) composer.k(typography)).k;
            M.O1_2.b(texto, null, ClubColors.textSecondary, 0L, null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty >> 6 & 0xe | 0x180, 0, 65018);
            composer.U(-814589081);
            // Both values must be non-null for the button. A label with no handler, or a handler
            // with no label, shows only the texts.
            if (action != null && click != null) {
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
                M.j1_2.g(click, null, false, null, null, null, null, X.f_2.b(898488515, new ActionButtonContent(action, 1), composer), composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            // action and click are stored after defaulting, while the original defaults travel
            // with them, so a replay nulls the same slots again.
            scope.d = new TitledMessageCard(icono, titulo, texto, action, click, changed, defaults);
        }
    }

    /**
     * Coloured status pill with fixed corner radius 6. "activo" shows nothing, "vendido" uses one
     * colour, and any other status uses the other.
     */
    public static final void StatusBadge(String estado, P.p_2 composer, int changed) {
        composer.W(783096119);
        if ((((composer.f(estado) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Active items show no badge
            if (estado.equals("activo")) {
                P.n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContent(changed, 2, estado);
                }
                return;
            }
            // The comparison is exact and case-sensitive, so "Vendido" gets the non-"vendido"
            // colour.
            long color = i0.M_2.d(estado.equals("vendido") ? 4284572001L : 4294551589L);
            M.x1_2.a(null, C.e_2.b(6), color, 0L, 0.0F, 0.0F, X.f_2.b(1417181266, new TextSlotLambda(estado, 5), composer), composer, 12582912,
                    121);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 3, estado);
        }
    }

    /**
     * Pill for an ad type. It is coloured with the matching TipoAnuncio's color and filled by
     * AdTypeBadgeContent.
     */
    public static final void TypeBadge(String tipo, P.p_2 composer, int changed) {
        composer.W(1132441385);
        if ((((composer.f(tipo) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Lookup is by exact id through findAdType, so an id outside adTypes gives null.
            TipoAnuncio tipoAnuncio = findAdType(tipo);
            // The early return skips the store at the end. Each path stores one ScreenContent:
            // variant 4 for an unknown type and variant 1 otherwise.
            if (tipoAnuncio == null) {
                P.n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContent(changed, 4, tipo);
                }
                return;
            }
            C.d_2 shape = C.e_2.b(6);
            X.a_2 content = X.f_2.b(1597905156, new AdTypeBadgeContent(tipoAnuncio, 0), composer);
            M.x1_2.a(null, shape, tipoAnuncio.color, 0L, 0.0F, 0.0F, content, composer, 12582912, 121);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1, tipo);
        }
    }

    /**
     * Image box that shows InitialsPlaceholder, built from str2 and lines, when str is null.
     * Otherwise it hands str to a3.f_2.d with that placeholder in two slots and fills the box
     * sized by mods.
     */
    public static final void AvatarImage(String str, String str2, b0.q_2 mods, int lines, P.p_2 composer, int changed) {
        composer.W(-309254481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(mods) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(lines) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and bits 1, 4, 7 and 10. The test passes when all four argument
        // slots took their lower flag: 2 | 16 | 128 | 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The placeholder is built before the branch so the null path and both image slots
            // share the same instance.
            X.a_2 placeholder = X.f_2.b(1406144711, new InitialsPlaceholder(lines, 1, str2), composer);
            x0.H_2 boxPolicy = v.o_2.e(b0.b_2.k, false);
            int hash = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, mods);
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, boxPolicy, z0.j_2.f);
            P.d_2.T(composer, locals, z0.j_2.e);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), hash)) {
                o.c_2.j(hash, composer, hash, setHash);
            }
            P.d_2.T(composer, materialized, z0.j_2.d);
            if (str == null) {
                composer.U(1975606994);
                placeholder.h(composer, 6);
                composer.p(false);
            } else {
                composer.U(1114301022);
                x0.L_2 contentScale = x0.i_2.a;
                // The placeholder is shown while loading and on error
                a3.f_2.d(str, androidx.compose.foundation.layout.c_2.c, X.f_2.b(-1041032736, new ImageSlotLambda(2, placeholder), composer),
                        X.f_2.b(-54163562, new ImageSlotLambda(3, placeholder), composer), contentScale, composer, dirty & 0xe | 0x1861b0);
                composer.p(false);
            }
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSpec(str, str2, mods, lines, changed);
        }
    }

    /**
     * Surface with the shape C.e_2.a that shows placeholderContent. Its only input, i, decides
     * whether the skip check may apply at all, because a non-zero i always renders.
     */
    public static final void PlaceholderCard(int i, P.p_2 composer) {
        composer.W(1126008230);
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            long color = i0.M_2.c(872007694);
            M.x1_2.a(null, C.e_2.a, color, 0L, 0.0F, 0.0F, AdComposableSingletons.placeholderContent, composer, 12583296, 121);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestartLambda(i, 12);
        }
    }

    /**
     * Sizes an AvatarImage as a square of sizeDp clipped to corner radius 12. The placeholder's
     * lines value is 45% of the size.
     */
    public static final void Avatar(String url, String contentDescription, float sizeDp, P.p_2 composer, int changed) {
        composer.W(741783726);
        int dirty = (composer.f(url) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The size is truncated: sizeDp 40 gives 18, and 30 gives 13. dirty & 0x7e passes only
            // the url and description flags, so AvatarImage checks mods and lines itself.
            AvatarImage(url, contentDescription, F4.n_2.l(androidx.compose.foundation.layout.c_2.l(b0.n_2.b, sizeDp), C.e_2.b(12)), (int) (0.45F * sizeDp),
                    composer, dirty & 0x7e);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRowContent(url, contentDescription, sizeDp, changed);
        }
    }

    /**
     * Ads list with search. It seeds three pieces of state from the current PublicFilter and the
     * public offers, runs RefreshTemasCoroutine as an effect, and fills a padded list through
     * ItemListContent2.
     */
    public static final void AdsListScreen(HomeViewModel viewModel, P.p_2 composer, int changed) {
        composer.W(993883552);
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            AdsViewModel adsVm = viewModel.ads;
            P.Z_2 searchState = q.w_2.g(adsVm.searchFilter, composer);
            P.Z_2 featuredState = q.w_2.g(adsVm.publicOffers, composer);
            A0.w0 context = (A0.w0) composer.k(A0.H0_2.p);
            composer.U(-1072750389);
            Object queryHolder = composer.K();
            P.T_2 empty = P.l_2.a;
            P.T_2 policy = P.T_2.p;
            if (queryHolder == empty) {
                // This state reaches the list as its location text ("¿Dónde?") and runSearch's location slot.
                queryHolder = P.d_2.L(((PublicFilter) searchState.getValue()).donde, policy);
                composer.e0(queryHolder);
            }
            P.Z_2 queryState = (P.Z_2) queryHolder;
            Object locationHolder = o.c_2.e(composer, false, -1072748727);
            if (locationHolder == empty) {
                // This state reaches the list as its job text ("¿Qué trabajo?") and runSearch's query slot.
                locationHolder = P.d_2.L(((PublicFilter) searchState.getValue()).que, policy);
                composer.e0(locationHolder);
            }
            P.Z_2 locationState = (P.Z_2) locationHolder;
            // The initial searched flag is worked out only when the slot is first filled. Later
            // changes to the filter or offers do not recompute it, and only code that sets the
            // state (such as runSearch) changes it.
            Object searchedHolder = o.c_2.e(composer, false, -1072746951);
            if (searchedHolder == empty) {
                // Treat as already searched when there is a query and results
                boolean searched;
                if (!G4.j_2.i0(((PublicFilter) searchState.getValue()).que)) {
                    Collection items = ((PageLoadState) featuredState.getValue()).items;
                    searched = items != null && !items.isEmpty();
                } else {
                    searched = false;
                }
                searchedHolder = P.d_2.L(searched, policy);
                composer.e0(searchedHolder);
            }
            P.Z_2 searchedState = (P.Z_2) searchedHolder;
            composer.p(false);
            // The distance unit depends only on the country code: "ES" gives "km", and every other
            // code, "US" included, gives "mi".
            String distanceUnit = ((PublicFilter) searchState.getValue()).pais.equals("ES") ? "km" : "mi";
            j4.z_2 unit = j4.z_2.a;
            composer.U(-1072738119);
            // The effect is rebuilt when either the search filter state or adsVm is reported
            // changed. It receives all three edit states so it can read and update them.
            boolean effectChanged = composer.f(searchState) | composer.h(adsVm);
            Object effect = composer.K();
            if (effectChanged || effect == empty) {
                effect = new RefreshTemasCoroutine(searchedState, searchState, adsVm, queryState, locationState, null);
                composer.e0(effect);
            }
            x4.e_2 effectBlock = (x4.e_2) effect;
            composer.p(false);
            P.d_2.e(composer, unit, effectBlock);
            float horizontal = 16;
            // 16 goes on both horizontal sides, 8 above and 24 below, with 10 between items.
            v.Z_2 contentPadding = new v.Z_2(horizontal, 8, horizontal, 24);
            v.f_2 spacing = v.i_2.g(10);
            composer.U(-1072726934);
            // The list content is rebuilt when any of five inputs is reported changed: the filter,
            // adsVm, the unit, the offers or context.
            boolean contentChanged = composer.f(searchState) | composer.h(adsVm) | composer.f(distanceUnit) | composer.f(featuredState) | composer.h(context);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                ItemListContent2 listContent = new ItemListContent2(adsVm, searchState, searchedState, queryState, locationState, distanceUnit, featuredState, context);
                composer.e0(listContent);
                content = listContent;
            }
            x4.c_2 contentBlock = (x4.c_2) content;
            composer.p(false);
            q.w_2.b(null, null, contentPadding, spacing, null, null, false, contentBlock, composer, 24576, 235);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenRestart(viewModel, changed, 14);
        }
    }

    /**
     * Builds the next filter from the current one plus the two edit states, marks the screen as
     * searched, and then hands the filter to the view model.
     */
    public static void runSearch(AdsViewModel adsVm, P.Z_2 searchState, P.Z_2 locationState, P.Z_2 queryState, P.Z_2 searchedState) {
        // Mask 9 keeps the first and fourth fields (country and radius); only location and query
        // come from the edit states.
        PublicFilter filter = PublicFilter.copy((PublicFilter) searchState.getValue(), null, (String) locationState.getValue(), (String) queryState.getValue(), 0, 9);
        // searched is set before the filter goes to adsVm, so anything that reads it while the new
        // filter is applied already sees true.
        searchedState.setValue(Boolean.TRUE);
        adsVm.setSearchFilter(filter, 1);
    }

    /**
     * Row of two chips, US and ES, with 6 between them. A chip is checked when codigo equals its
     * code exactly, so any other code leaves both unchecked.
     */
    public static final void CountrySelector(String codigo, x4.c_2 onSelect, P.p_2 composer, int changed) {
        composer.W(1482090948);
        int dirty = (composer.f(codigo) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            v.f_2 spacing = v.i_2.g(6);
            b0.n_2 base = b0.n_2.b;
            v.e0_2 rowPolicy = v.d0_2.b(spacing, b0.b_2.t, composer, 6);
            int hash = composer.P_3;
            P.j0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, base);
            z0.i_2 constructor = z0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.T(composer, rowPolicy, z0.j_2.f);
            P.d_2.T(composer, locals, z0.j_2.e);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O || !y4.j_2.a(composer.K(), hash)) {
                o.c_2.j(hash, composer, hash, setHash);
            }
            P.d_2.T(composer, materialized, z0.j_2.d);
            boolean isUs = codigo.equals("US");
            composer.U(1282248042);
            int callbackFlags = dirty & 0x70;
            // Both chip actions depend on one flag. When onSelect is reported changed (slot value
            // 32), the US and ES actions are both rebuilt together.
            boolean callbackChanged = callbackFlags == 32;
            Object usAction = composer.K();
            P.T_2 empty = P.l_2.a;
            if (callbackChanged || usAction == empty) {
                usAction = new CountryClickAction(onSelect, 0);
                composer.e0(usAction);
            }
            x4.a_2 onUs = (x4.a_2) usAction;
            composer.p(false);
            // CountryClickAction variant 0 serves the US chip and variant 1 the ES chip, each
            // wrapping the same onSelect.
            SelectableChip("\uD83C\uDDFA\uD83C\uDDF8 EE. UU.", isUs, onUs, composer, 6);
            boolean isEs = codigo.equals("ES");
            composer.U(1282249930);
            Object esAction = composer.K();
            if (callbackChanged || esAction == empty) {
                esAction = new CountryClickAction(onSelect, 1);
                composer.e0(esAction);
            }
            x4.a_2 onEs = (x4.a_2) esAction;
            composer.p(false);
            SelectableChip("\uD83C\uDDEA\uD83C\uDDF8 España", isEs, onEs, composer, 6);
            composer.p(true);
        }
        P.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(codigo, onSelect, changed, 5);
        }
    }

    /**
     * Icon for a category name, searched across both category lists. An unknown name, or an empty
     * combined list, falls back to the default icon.
     */
    public static final String categoryEmoji(String cat) {
        ArrayList all = k4.l_2.k0(jobCategories, productCategories);
        int size = all.size();
        int index = 0;
        Object found;
        // The do-while tests the bound before each read, so on an empty list found becomes null
        // without any get call.
        do {
            if (index >= size) {
                found = null;
                break;
            }
            found = all.get(index);
            index++;
        } while (!y4.j_2.a(((j4.j_2) found).k, cat));
        j4.j_2 pair = (j4.j_2) found;
        if (pair != null) {
            String icon = (String) pair.l;
            if (icon != null) {
                return icon;
            }
        }
        // This fallback is the same escape sequence as the job-category "Otros" icon.
        return "\uD83D\uDCCC";
    }

    public static final List getAdTypes() {
        return adTypes;
    }

    /**
     * Spanish relative-time label for a timestamp string. Null input returns "" without parsing.
     * An input with no zone gets "Z" added, and a date-only input of length 10 gets midnight UTC
     * first.
     */
    public static final String relativeTime(String str) {
        String str2 = "";
        if (str != null && !G4.j_2.i0(str)) {
            Object outcome;
            try {
                String iso = G4.q_2.T(G4.j_2.z0(str).toString(), ' ', 'T');
                // A value of exactly 10 characters is taken as a bare date, and "T00:00:00Z" makes
                // it parse as midnight UTC.
                if (iso.length() == 10) {
                    iso = iso.concat("T00:00:00Z");
                }
                // Assume UTC when no zone or offset is given
                if (!G4.q_2.O(iso, "Z", false)) {
                    // The search for '+' or '-' starts at index 10, so the hyphens of the date
                    // part are not mistaken for a negative offset.
                    String substring = iso.substring(10);
                    if (!G4.j_2.b0(substring, '+')) {
                        String substring2 = iso.substring(10);
                        if (!G4.j_2.b0(substring2, '-')) {
                            iso = iso.concat("Z");
                        }
                    }
                }
                long now = System.currentTimeMillis();
                Instant instant = T4.e_2.a(T4.f_2.Companion, iso).k;
                long millis;
                try {
                    millis = instant.toEpochMilli();
                } catch (ArithmeticException e) {
                    // An instant too far out for epoch millis is clamped to the long extreme on
                    // its side of the epoch.
                    millis = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
                }
                // l is whole seconds elapsed. A timestamp in the future gives a negative l, which
                // lands in the first branch.
                long l = (now - millis) / 1000;
                // Example: 150 gives "hace 2 min", 7200 gives "hace 2 h", 100000 gives "ayer" and
                // 200000 gives "hace 2 días".
                if (l < 60L) {
                    outcome = "ahora mismo";
                } else if (l < 3600L) {
                    outcome = "hace " + l / 60 + " min";
                } else if (l < 86400L) {
                    outcome = "hace " + l / 3600 + " h";
                } else if (l < 172800L) {
                    outcome = "ayer";
                } else if (l < 2592000L) {
                    outcome = "hace " + l / 86400 + " días";
                } else if (l < 5184000L) {
                    outcome = "hace 1 mes";
                } else {
                    outcome = "hace " + l / 2592000 + " meses";
                }
            } catch (Throwable th) {
                outcome = o3.g_2.k(th);
            }
            // A result that is a j4.l_2 instance leaves str2 as "", so a failed parse yields an
            // empty label.
            if (!(outcome instanceof j4.l_2)) {
                str2 = (String) outcome;
            }
        }
        return str2;
    }

    /**
     * Price text. Null gives null, zero or less gives "Gratis", and "EUR" selects euro style with
     * the € sign after the number; any other code gets a "$" prefix.
     */
    public static final String formatPrice(Double d, String str) {
        if (d != null) {
            if (d <= 0.0) {
                return "Gratis";
            }
            // Cents are split from one integer: 123450 cents gives whole 1234 and fraction 50.
            long cents = A4.a_2.T(d * 100);
            long hundred = 100;
            long whole = cents / hundred;
            int fraction = (int) (cents % hundred);
            // str is read only after the zero check, so a null currency throws
            // NullPointerException only for positive prices.
            boolean euros = str.equals("EUR");
            // Group the integer digits in threes from the right
            ArrayList groups = G4.j_2.Z(G4.j_2.q0(String.valueOf(whole)).toString());
            String comma = ",";
            // Euros group with "." and other currencies with ",". For example, 1234 becomes
            // "1.234" or "1,234".
            String text = G4.j_2.q0(k4.l_2.f0(groups, euros ? "." : ",", null, null, null, 62)).toString();
            // A zero fraction adds no decimals, so 10.0 shows as "10 €" or "$10". The decimal mark
            // is "," for euros and "." otherwise.
            if (fraction > 0) {
                text = text + (!euros ? "." : comma) + G4.j_2.m0(String.valueOf(fraction), 2);
            }
            if (euros) {
                return text + " \u20ac";
            }
            return A0.W_2.h("$", text);
        }
        return null;
    }

    /**
     * Section of an ad type id, taken from its TipoAnuncio. An unknown id, or a null seccion,
     * gives "mercado".
     */
    public static final String sectionOf(String tipo) {
        TipoAnuncio section = findAdType(tipo);
        if (section != null) {
            String seccion = section.seccion;
            if (seccion != null) {
                return seccion;
            }
        }
        return "mercado";
    }

    /**
     * Linear scan in list order that returns the first TipoAnuncio whose id matches, or null when
     * no id matches.
     */
    public static final TipoAnuncio findAdType(String id) {
        Iterator iterator = adTypes.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            if (y4.j_2.a(((TipoAnuncio) obj).id, id)) {
                return (TipoAnuncio) obj;
            }
        }
        return null;
    }
    // The names the other screens call, over the composables above that their restart lambdas
    // replay (TextRowContent -> Avatar, ContentSpec -> AvatarImage, ScreenContent 1/4 -> TypeBadge,
    // LabeledActionLambda -> FormTextField, SafetyTipsRestart -> SafetyTipsCard).

    public static final void AdTypeLabel(String tipo, P.p_2 composer, int changed) {
        TypeBadge(tipo, composer, changed);
    }

    public static final void InfoLabel(String tipo, P.p_2 composer, int changed) {
        TypeBadge(tipo, composer, changed);
    }

    public static final void LabeledSection(String url, String name, b0.q_2 mods, int lines, P.p_2 composer, int changed) {
        AvatarImage(url, name, mods, lines, composer, changed);
    }

    public static final void PriceField(String valor, x4.c_2 onCambio, String label, b0.q_2 modifier, int lines, P.p_2 composer, int changed, int defaults) {
        FormTextField(valor, onCambio, label, modifier, lines, composer, changed, defaults);
    }

    public static final void ProgressIndicator(int i, P.p_2 composer) {
        PlaceholderCard(i, composer);
    }

    public static final void SafetyTipsList(List tips, P.p_2 composer, int changed, int defaults) {
        SafetyTipsCard(tips, composer, changed, defaults);
    }

    /**
     * The int size is widened to float, so this matches Avatar with a whole-number sizeDp.
     */
    public static final void SquareLabeledTile(String url, String contentDescription, int sizeDp, P.p_2 composer, int changed) {
        Avatar(url, contentDescription, (float) sizeDp, composer, changed);
    }

    public static final void TextRow(String url, String contentDescription, float sizeDp, P.p_2 composer, int changed) {
        Avatar(url, contentDescription, sizeDp, composer, changed);
    }

    /** The section of an ad type ("empleo" or "mercado"). */
    public static final String adTypeGroup(String tipo) {
        return sectionOf(tipo);
    }

    /** The section of a category: a job category is "empleo", any other "mercado". */
    public static final String sectionFor(String category) {
        // Only jobCategories is scanned, so a product name, a label from categoryGroups that isn't
        // a job name, or an unknown string all give "mercado".
        Iterator iterator = jobCategories.iterator();
        while (iterator.hasNext()) {
            if (y4.j_2.a(((j4.j_2) iterator.next()).k, category)) {
                return "empleo";
            }
        }
        return "mercado";
    }

    /**
     * Forwards with the same argument order, so the location and query slots mean the same as in
     * runSearch.
     */
    public static final void applyFilterChange(AdsViewModel adsVm, P.Z_2 searchState, P.Z_2 locationState, P.Z_2 queryState, P.Z_2 searchedState) {
        runSearch(adsVm, searchState, locationState, queryState, searchedState);
    }
}
