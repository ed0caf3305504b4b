/*
 * Holds the composable content lambdas for several screens in one class: g casts its three
 * arguments to a scope, a composer and a changed-flags int as kind requires, then emits labels,
 * badges, chips or action rows from the value in state. The badged-box kinds 2, 8, 11 and 13 wrap
 * a second instance over the same state with kind 1, 7, 10 or 12, so each badge and its box read
 * one state. Every call returns the unit value.
 */
package app.ui;

import app.ui.screens.ShareButton;
import com.elvotra.club.Comparacion;
import com.elvotra.club.ConfigEnvios;

import java.util.List;

/** Composable content blocks that read one state; {@link #kind} selects the block. */
public final class SettingsSectionContent implements x4.f_2 {
    /**
     * Values 0 to 17 each have their own case; any other value, negative ones included, falls to
     * the default case, which expects a Comparacion in state.
     */
    public final int kind;
    /**
     * The type read from it depends on kind: Boolean for 0, 4 and 5; Number for 1, 2, 7, 8, 12 and
     * 13; SearchFilter for 3; String for 9, 16 and 17; List for 10 and 11; ConfigEnvios for 14;
     * Comparacion for the default. Kinds 6 and 15 only hand it to StateAction or StateContent. A
     * value of another type fails at the cast with ClassCastException.
     */
    public final P.Z_2 state;

    public SettingsSectionContent(P.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the changed flags; each case does its
     * own casts, so callers must pass the scope type that kind expects, such as v.s_2 for the
     * badged-box kinds and w.a_2 for the item kinds.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.n_2 modifier = b0.n_2.b;
        // Shared by the three count badges (kinds 1, 7 and 12) for values above 99.
        String overflowText = "99+";
        // Sentinel compared with composer.K() in kinds 6, 9 and 16 to decide whether a click
        // handler has to be built.
        P.T_2 empty = P.l_2.a;
        j4.z_2 unit = j4.z_2.a;
        P.Z_2 state = this.state;
        switch (this.kind) {
            case 0: {
                v.f0_2 scope = (v.f0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$Button");
                // Every case opens with this guard: it holds only when bit 0x10 of changed is set
                // and bit 0x01 is clear. For example changed = 16 gives 16 & 0x11 = 16 and takes
                // the P() path if B() is true, while 17 or 0 always go to the else branch.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A true flag shows the saving label, false the plain save label.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "Guardando\u2026" : "Guardar";
                    N0.n_2 fontFamily = r.a_2.i(composer);
                    M.O1_2.b(label, null, 0L, 0L, N0.x_2.r, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130974);
                }
                return unit;
            }
            case 1: {
                v.f0_2 scope = (v.f0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$Badge");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List sections = SearchScreen.sections;
                    // Counts up to 99 print as digits and larger ones collapse: 42 prints "42",
                    // 100 prints "99+". Values below zero are printed as digits too.
                    String text = ((Number) state.getValue()).intValue() <= 99 ? String.valueOf(((Number) state.getValue()).intValue()) : overflowText;
                    M.O1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                v.s_2 scope = (v.s_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$BadgedBox");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List sections = SearchScreen.sections;
                    // The badge, built from kind 1 over the same state, is added only when the
                    // count is above zero; zero or negative counts emit nothing.
                    if (((Number) state.getValue()).intValue() > 0) {
                        M.r_2.a(null, Palette.accent, i0.v_2.c, X.f_2.b(-892333454, new SettingsSectionContent(state, 1), composer), composer, 3504);
                    }
                }
                return unit;
            }
            case 3: {
                w.a_2 scope = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The job-search links take query, city and country from the current SearchFilter.
                    JobCategories.JobSearchLinks(((SearchFilter) state.getValue()).query, ((SearchFilter) state.getValue()).city, ((SearchFilter) state.getValue()).country, composer, 0);
                }
                return unit;
            }
            case 4: {
                v.f0_2 scope = (v.f0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same pattern as kind 0: a true flag shows the publishing label, false the
                    // publish label.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "Publicando…" : "Publicar tema";
                    N0.n_2 fontFamily = r.a_2.i(composer);
                    M.O1_2.b(label, null, 0L, 0L, N0.x_2.s, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130974);
                }
                return unit;
            }
            case 5: {
                v.f0_2 scope = (v.f0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else if ((Boolean) state.getValue()) {
                    composer.U(1505068276);
                    long color = Palette.accent;
                    // While the flag is true, the accent-colored element sized through
                    // c_2.l(modifier, 18) replaces the delete-all label.
                    M.h1_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 18), color, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.U(1505189331);
                    // Fixed color constant, used only for the delete-all label in this branch.
                    long color = i0.M_2.d(4294929259L);
                    N0.n_2 fontFamily = r.a_2.i(composer);
                    M.O1_2.b("Borrar todo", null, color, 0L, N0.x_2.r, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130970);
                    composer.p(false);
                }
                return unit;
            }
            case 6: {
                w.a_2 scope = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    o0.f_2 icon = r0.c_2.s();
                    composer.U(1724845784);
                    Object remembered = composer.K();
                    // The StateAction with kind 12 is created only when K() returns the sentinel,
                    // and it is then stored with e0. Later passes reuse the returned object as the
                    // click handler.
                    if (remembered == empty) {
                        remembered = new StateAction(state, 12);
                        composer.e0(remembered);
                    }
                    x4.a_2 onClick = (x4.a_2) remembered;
                    composer.p(false);
                    ShareButton.ActionRow(icon, "Borrar mi cuenta y mis datos", "Tus mensajes, anuncios, fotos y conversaciones", (kotlin.jvm.functions.Function0) onClick, composer, 3504);
                }
                return unit;
            }
            case 7: {
                v.f0_2 scope = (v.f0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$Badge");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List sections = ForumScreen.sections;
                    String text = ((Number) state.getValue()).intValue() <= 99 ? String.valueOf(((Number) state.getValue()).intValue()) : overflowText;
                    M.O1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                v.s_2 scope = (v.s_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$BadgedBox");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List sections = ForumScreen.sections;
                    if (((Number) state.getValue()).intValue() > 0) {
                        M.r_2.a(null, Palette.accent, i0.v_2.c, X.f_2.b(-1325421047, new SettingsSectionContent(state, 7), composer), composer, 3504);
                    }
                }
                return unit;
            }
            case 9: {
                v.P_2 scope = (v.P_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // One chip per entry of MarketScreen.categories; a chip is selected when its
                    // text equals the state string.
                    for (String category : (List<String>) MarketScreen.categories) {
                        boolean selected = y4.j_2.a((String) state.getValue(), category);
                        composer.U(-1127505646);
                        boolean changedKey = composer.f(category);
                        Object remembered = composer.K();
                        // The handler is rebuilt when f(category) returns true or nothing is
                        // stored yet, so each chip's ValueSetAction stays tied to its own
                        // category.
                        if (changedKey || remembered == empty) {
                            remembered = new ValueSetAction(category, state, 2);
                            composer.e0(remembered);
                        }
                        x4.a_2 onClick = (x4.a_2) remembered;
                        composer.p(false);
                        ForumScreen.CategoryChip(category, selected, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 10: {
                v.f0_2 scope = (v.f0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$Badge");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List sections = MarketScreen.sections;
                    // Unlike kinds 1, 7 and 12, the size is capped at plain 99 with no plus: 150
                    // items show "99".
                    int size = ((List) state.getValue()).size();
                    M.O1_2.b(String.valueOf(size > 99 ? 99 : size), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                v.s_2 scope = (v.s_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$BadgedBox");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List sections = MarketScreen.sections;
                    // Shown only for a non-empty list. It wraps kind 10 and uses the primary
                    // colors instead of the accent.
                    if (!((List) state.getValue()).isEmpty()) {
                        M.r_2.a(null, Palette.primary, Palette.onPrimary, X.f_2.b(-1356839995, new SettingsSectionContent(state, 10), composer), composer, 3504);
                    }
                }
                return unit;
            }
            case 12: {
                v.f0_2 scope = (v.f0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$Badge");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List sections = MarketScreen.sections;
                    String text = ((Number) state.getValue()).intValue() <= 99 ? String.valueOf(((Number) state.getValue()).intValue()) : overflowText;
                    M.O1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                v.s_2 scope = (v.s_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$BadgedBox");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List sections = MarketScreen.sections;
                    if (((Number) state.getValue()).intValue() > 0) {
                        M.r_2.a(null, Palette.accent, i0.v_2.c, X.f_2.b(-333095283, new SettingsSectionContent(state, 12), composer), composer, 3504);
                    }
                }
                return unit;
            }
            case 14: {
                w.a_2 scope = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String notice = ((ConfigEnvios) state.getValue()).notice;
                    // When G4.j_2.i0 returns true for the notice, the fixed commission disclaimer
                    // is shown; otherwise the notice text itself.
                    String text = G4.j_2.i0(notice)
                            ? "Plazuela puede recibir una comisi\u00f3n si usas estos enlaces. No te cuesta nada extra."
                            : notice;
                    I0.K style = ((M.T1_2) composer.k(M.U1_2.a)).l;
                    M.O1_2.b(text, null, Palette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                }
                return unit;
            }
            case 15: {
                w.a_2 scope = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long containerColor = Palette.card;
                    // The card content is StateContent with its own kind 16, a different class
                    // from case 16 here.
                    M.x1_2.a(null, C.e_2.b(16), containerColor, 0L, 0.0F, 0.0F, X.f_2.b(-1426302898, new StateContent(state, 16), composer), composer, 12583296, 121);
                }
                return unit;
            }
            case 16: {
                w.a_2 scope = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    I0.K style = ((M.T1_2) composer.k(M.U1_2.a)).m;
                    M.O1_2.b("Env\u00edo desde", null, Palette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                    // Row layout node holding one chip per currency.
                    v.e0_2 measurePolicy = v.d0_2.b(v.i_2.g(8), b0.b_2.t, composer, 6);
                    // The steps from Y() through the modifier run in this fixed order, and the
                    // p(true) after the chips pairs with that Y().
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.q_2 rowModifier = b0.a_2.c(composer, modifier);
                    z0.k_2.j.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, measurePolicy, z0.j_2.f);
                    P.d_2.T(composer, localMap, z0.j_2.e);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written only when O is true or the value from K() differs
                    // from compositeKeyHash.
                    if (composer.O || !y4.j_2.a(composer.K(), compositeKeyHash)) {
                        o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.T(composer, rowModifier, z0.j_2.d);
                    composer.U(-1120341349);
                    // There are two options, USD and EUR. Each pair holds the code in k and the
                    // display label in l, and chips are emitted in this order.
                    for (j4.j_2 option : (List<j4.j_2>) k4.m_2.L(new j4.j_2[]{new j4.j_2("USD",
                            "\ud83c\uddfa\ud83c\uddf8 EE. UU. (USD)"),
                            new j4.j_2("EUR", "\ud83c\uddea\ud83c\uddf8 Espa\u00f1a (EUR)")})) {
                        String code = (String) option.k;
                        String label = (String) option.l;
                        // A chip is selected when the state string equals its code; for example
                        // state "EUR" selects only the second chip, and any other value selects
                        // none.
                        boolean selected = y4.j_2.a((String) state.getValue(), code);
                        composer.U(1450607726);
                        boolean changedKey = composer.f(code);
                        Object remembered = composer.K();
                        // Same caching as kind 9: the ValueSetAction with kind 3 is rebuilt when
                        // f(code) returns true or nothing is stored yet.
                        if (changedKey || remembered == empty) {
                            remembered = new ValueSetAction(code, state, 3);
                            composer.e0(remembered);
                        }
                        x4.a_2 onClick = (x4.a_2) remembered;
                        composer.p(false);
                        X.a_2 labelContent = X.f_2.b(-1174909822, new LabelContent(label, 10), composer);
                        float chipDefault = M.W_2.a;
                        long selectedContainerColor = Palette.primary;
                        long selectedLabelColor = Palette.onPrimary;
                        M.J.a(selected, onClick, labelContent, null, false, null, null, M.W_2.a(0L, Palette.textMuted, 0L, selectedContainerColor, selectedLabelColor, 0L, composer, 3453),
                                null, null, composer, 384, 0, 3832);
                    }
                    // This p(false) pairs with U(-1120341349) before the loop, and the p(true)
                    // after it pairs with the Y() that opened the row node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 17: {
                w.a_2 scope = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The state string is shown unchanged in the muted text color.
                    String text = (String) state.getValue();
                    y4.j_2.b(text);
                    M.O1_2.b(text, null, Palette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            // Reached for kind 18 and for any other kind outside 0 to 17.
            default: {
                w.a_2 scope = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Comparacion comparacion = (Comparacion) state.getValue();
                    y4.j_2.b(comparacion);
                    String source = comparacion.source;
                    // A null source is replaced by "fuentes públicas", and the chosen text goes
                    // inside the parentheses of the fixed disclaimer.
                    String text = o.c_2.g("Cotizaciones orientativas (", source == null ? "fuentes p\u00fablicas" : source,
                            "), actualizadas cada pocos minutos. El importe final lo confirma cada servicio antes de pagar. Plazuela no env\u00eda ni guarda tu dinero: el env\u00edo se hace en la app o web oficial de cada empresa.");
                    I0.K style = ((M.T1_2) composer.k(M.U1_2.a)).l;
                    M.O1_2.b(text, null, Palette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                }
                return unit;
            }
        }
    }
}
