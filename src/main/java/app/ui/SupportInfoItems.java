/*
 * List-item builders chosen by caseIndex, each emitting one ShareButton.LinkRow whose click action
 * is kept in the composer and rebuilt when opener or the item scope check reports a change, or
 * when nothing is stored yet. Case 0 shows a fixed privacy row with an icon built on first use;
 * cases 1 and 2 read SecureSettingsKt.countryCode() and choose their texts and OpenWebsiteAction
 * index from whether it matches "ES"; any other index shows a contact row using LinkOpener index
 * 1. All four branches share the same changed-flag handling before building.
 */
package app.ui;

import app.ui.screens.ShareButton;

import java.util.ArrayList;

public final class SupportInfoItems implements x4.Function3 {
    public final int caseIndex;
    public final A0.w0 onNavigate;

    public SupportInfoItems(A0.w0 opener, int i) {
        this.caseIndex = i;
        this.onNavigate = opener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j4.z_2 unit = j4.z_2.a;
        P.T_2 empty = P.l_2.a;
        A0.w0 opener = this.onNavigate;
        switch (this.caseIndex) {
            case 0: {
                w.a_2 itemScope = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(itemScope, "$this$item");
                // When bits 1 and 2 of changed are both clear, the scope is probed:
                // composer.f(itemScope) true adds 4, false adds 2, so a flag of 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                // The row is skipped only when bit 16 is set, bit 2 set and bit 1 clear, and
                // composer.B() is true. Example: changed 18 gives 18 & 19 = 18, the skip test;
                // changed 20 gives 16 and builds.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // The icon lives in the static t5.k_2.i, so the path building below runs only
                    // while that field is null and later calls and instances reuse the result. It
                    // has two filled paths, one from pathBuilder and one from an explicit node
                    // list, both added to builder before builder.b().
                    o0.f_2 icon = t5.k_2.i;
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Policy", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = o0.G_2.a;
                        i0.U_2 fill = new i0.U_2(i0.v_2.b);
                        B5.b_2 pathBuilder = new B5.b_2(7);
                        pathBuilder.r(21.0f, 5.0f);
                        pathBuilder.q(-9.0f, -4.0f);
                        pathBuilder.p(3.0f, 5.0f);
                        pathBuilder.x(6.0f);
                        pathBuilder.l(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.l(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                        pathBuilder.q(-3.12f, -3.12f);
                        pathBuilder.l(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                        pathBuilder.l(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                        pathBuilder.l(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                        pathBuilder.l(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                        pathBuilder.q(2.9f, 2.9f);
                        pathBuilder.k(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                        pathBuilder.w(5.0f);
                        pathBuilder.j();
                        o0.e_2.a(builder, pathBuilder.k, 0, fill);
                        i0.U_2 fill2 = new i0.U_2(i0.v_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new o0.n_2(12.0f, 12.0f));
                        arrayList.add(new o0.v_2(-3.0f, 0.0f));
                        arrayList.add(new o0.r_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        arrayList.add(new o0.r_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        o0.e_2.a(builder, arrayList, 0, fill2);
                        icon = builder.b();
                        t5.k_2.i = icon;
                    }
                    composer.U(1724840022);
                    // z is true only when bits 1 and 2 of changed equal 4, the value set when
                    // composer.f(itemScope) returned true.
                    boolean z = (changed & 14) == 4;
                    boolean invalid = composer.h(opener) | z;
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new LinkOpener(itemScope, opener, 0);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    ShareButton.LinkRow(icon, "Privacidad", "Qué datos guardamos y para qué", (kotlin.jvm.functions.Function0) remembered, composer, 432);
                }
                return unit;
            }
            case 1: {
                w.a_2 itemScope = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // esEspana is true only when y4.j_2.a matches countryCode against "ES"; every
                    // other code selects the second set of texts. esEspana also joins the rebuild
                    // check through composer.g.
                    String countryCode = SecureSettingsKt.countryCode();
                    boolean esEspana = y4.j_2.a(countryCode, "ES");
                    o0.f_2 icon = a3.f_2.w();
                    String title = esEspana ? "Planes Nova Telecom España 🇪🇸" : "Planes Nova Telecom USA 🇺🇸";
                    String subtitle = esEspana ? "Móvil y fibra para latinos en España" : "Celular para latinos en EE. UU., con eSIM";
                    composer.U(1724810485);
                    boolean z = (changed & 14) == 4;
                    boolean invalid = composer.h(opener) | z | composer.g(esEspana);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // Index 0 keeps the address choice in line with esEspana, matching this
                        // row's title for the same country.
                        remembered = new OpenWebsiteAction(itemScope, opener, esEspana, 0);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    ShareButton.LinkRow(icon, title, subtitle, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                }
                return unit;
            }
            case 2: {
                w.a_2 itemScope = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    String countryCode = SecureSettingsKt.countryCode();
                    boolean esEspana = y4.j_2.a(countryCode, "ES");
                    o0.f_2 icon = a3.f_2.w();
                    // The titles are swapped relative to case 1, and index 1 passed below inverts
                    // the address choice to match.
                    String title = esEspana ? "Planes en EE. UU. 🇺🇸" : "Planes en España 🇪🇸";
                    composer.U(1724820822);
                    // The scope test is written inline here instead of through z; the combined
                    // check has the same inputs as case 1.
                    boolean invalid = (changed & 14) == 4 | composer.h(opener) | composer.g(esEspana);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new OpenWebsiteAction(itemScope, opener, esEspana, 1);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    ShareButton.LinkRow(icon, title, "Por si vas o tienes familia allí", (kotlin.jvm.functions.Function0) remembered, composer, 0);
                }
                return unit;
            }
            default: {
                w.a_2 itemScope = (w.a_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                y4.j_2.e(itemScope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Serves every caseIndex above 2 and any negative one; its action is
                    // LinkOpener index 1, where case 0 uses index 0.
                    o0.f_2 icon = F4.n_2.z();
                    composer.U(1724825379);
                    boolean invalid = (changed & 14) == 4 | composer.h(opener);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new LinkOpener(itemScope, opener, 1);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    ShareButton.LinkRow(icon, "Atención por WhatsApp", "+1 555 010 0199", (kotlin.jvm.functions.Function0) remembered, composer, 432);
                }
                return unit;
            }
        }
    }
}
