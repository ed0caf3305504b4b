/*
 * Builds the content of one item in the home list through the single g entry point, with the
 * branch fixed by the kind given at construction and the shared HomeViewModel passed into each.
 * Kinds 0 to 5 take a w.a_2 receiver and draw, in turn, the info card, a row with a header button
 * and the text "Más", a full-width surface, the section content, the community rules row with a
 * gavel icon, and a money-sending row with its description. Any other kind takes an x.i_2 receiver
 * and draws the welcome content. Branches that need a click handler build a HomeAction with a
 * kind-specific code, store it through composer.e0 and reuse what composer.K returns when nothing
 * changed.
 */
package app.ui;

import java.util.ArrayList;

import app.screens.HomeSections;

/** Content of the items of the home list, chosen by kind. */
public final class ListItemsContent implements x4.f_2 {
    /**
     * 0 to 5 pick the list-item branches; any other value, including negatives, picks the
     * grid-item welcome branch.
     */
    public final int kind;
    /**
     * Passed to every branch and captured by each HomeAction built here.
     */
    public final HomeViewModel state;

    public ListItemsContent(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.state = homeViewModel;
    }

    @Override
    public final Object g(Object receiver, Object p2, Object p3) {
        // Shared by the branches: the base modifier, the P.l_2.a value compared against cached
        // handlers, and the value every branch returns.
        b0.n_2 modifier = b0.n_2.b;
        P.T_2 empty = P.l_2.a;
        j4.z_2 unit = j4.z_2.a;
        HomeViewModel homeViewModel = this.state;
        switch (this.kind) {
            case 0:
                w.a_2 itemScope2 = (w.a_2) receiver;
                P.p_2 composer2 = (P.p_2) p2;
                int intValue = ((Number) p3).intValue();
                y4.j_2.e(itemScope2, "$this$item");
                // Draws only when bits 0 and 4 of the flags differ from 16 or composer.B() is
                // false; for example flags 16 give 16 & 17 = 16 and fall to the B() check, while
                // 17 or 0 draw directly.
                if ((intValue & 17) != 16 || !composer2.B()) {
                    RadioScreenKt.showInfoCard(homeViewModel, composer2, 0);
                } else {
                    composer2.P();
                }
                return unit;
            // Lays out a row node holding the header button and the "Más" text, then adds v.b_2.b
            // with the base modifier and 6 after the row.
            case 1:
                w.a_2 itemScope3 = (w.a_2) receiver;
                P.p_2 composer3 = (P.p_2) p2;
                int intValue2 = ((Number) p3).intValue();
                y4.j_2.e(itemScope3, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.B()) {
                    b0.h_2 alignment = b0.b_2.u;
                    v.e0_2 b = v.d0_2.b(v.i_2.a, alignment, composer3, 48);
                    // Node sequence: hash and m are read before composer.Y(), then l(factory) runs
                    // when composer.O is true or h0() otherwise, then the measure policy b, the
                    // locals m and the modifier are each handed to P.d_2.T with a z0.j_2 setter.
                    int hash = composer3.P_3;
                    P.j0_2 m = composer3.m();
                    b0.q_2 nodeModifier = b0.a_2.c(composer3, modifier);
                    z0.k_2.j.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    P.d_2.T(composer3, b, z0.j_2.f);
                    P.d_2.T(composer3, m, z0.j_2.e);
                    z0.h_2 setHash = z0.j_2.g;
                    // The hash is passed on only when composer.O is true or the value from
                    // composer.K() differs from it; an equal value skips o.c_2.j.
                    if (composer3.O || !y4.j_2.a(composer3.K(), Integer.valueOf(hash))) {
                        o.c_2.j(hash, composer3, hash, setHash);
                    }
                    P.d_2.T(composer3, nodeModifier, z0.j_2.d);
                    // The group opened with this key is paired with the p(false) that follows the
                    // handler lookup.
                    composer3.U(350873107);
                    boolean changed = composer3.h(homeViewModel);
                    Object cached = composer3.K();
                    // A new HomeAction with code 2 is built and stored through e0 only when
                    // composer.h reports a change for the view model or K returns P.l_2.a;
                    // otherwise the object K returned is used as the click handler.
                    if (changed || cached == empty) {
                        cached = new HomeAction(homeViewModel, 2);
                        composer3.e0(cached);
                    }
                    x4.a_2 onClick = (x4.a_2) cached;
                    composer3.p(false);
                    // ComposableCache.listItemHeader is passed as the button's content along with
                    // the cached handler.
                    M.j1_2.f(onClick, null, false, null, ComposableCache.listItemHeader, composer3, 196608, 30);
                    // Text style comes from field f of the value read from M.U1_2.a.
                    I0.K textStyle = ((M.T1_2) composer3.k(M.U1_2.a)).f;
                    M.O1_2.b("Más", null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 390, 0, 65530);
                    // Pairs with composer3.Y() above and ends the row before the trailing element
                    // is added.
                    composer3.p(true);
                    v.b_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                } else {
                    composer3.P();
                }
                return unit;
            case 2:
                w.a_2 itemScope4 = (w.a_2) receiver;
                P.p_2 composer4 = (P.p_2) p2;
                int intValue3 = ((Number) p3).intValue();
                y4.j_2.e(itemScope4, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    // A full-width surface in AppColors.surface with a shape of 20; its content is
                    // ComposableCache.listItemFooter and its handler a HomeAction with code 3,
                    // cached the same way as in kind 1.
                    long color = AppColors.surface;
                    C.d_2 shape = C.e_2.b(20);
                    b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composer4.U(1724738685);
                    boolean changed2 = composer4.h(homeViewModel);
                    Object cached2 = composer4.K();
                    if (changed2 || cached2 == empty) {
                        Object obj5 = new HomeAction(homeViewModel, 3);
                        composer4.e0(obj5);
                        cached2 = obj5;
                    }
                    x4.a_2 onClick2 = (x4.a_2) cached2;
                    composer4.p(false);
                    M.x1_2.b(onClick2, fillWidth, false, shape, color, 0L, 0.0f, 0.0f, null, null, ComposableCache.listItemFooter, composer4, 24624, 996);
                } else {
                    composer4.P();
                }
                return unit;
            case 3:
                w.a_2 itemScope5 = (w.a_2) receiver;
                P.p_2 composer5 = (P.p_2) p2;
                int intValue4 = ((Number) p3).intValue();
                y4.j_2.e(itemScope5, "$this$item");
                if ((intValue4 & 17) != 16 || !composer5.B()) {
                    // Delegates to HomeSections.SectionContent with the view model and flags 0.
                    HomeSections.SectionContent(homeViewModel, composer5, 0);
                } else {
                    composer5.P();
                }
                return unit;
            case 4:
                w.a_2 itemScope6 = (w.a_2) receiver;
                P.p_2 composer6 = (P.p_2) p2;
                int intValue5 = ((Number) p3).intValue();
                y4.j_2.e(itemScope6, "$this$item");
                if ((intValue5 & 17) != 16 || !composer6.B()) {
                    // The gavel vector is built only while the static o3.g_2.c is null and is then
                    // stored there, so every later draw of this item, from any instance, reuses
                    // it.
                    o0.f_2 imageVector = o3.g_2.c;
                    if (imageVector == null) {
                        // Builder named "Filled.Gavel"; each of the four paths below starts with
                        // an o0.n_2, lists further o0 nodes, ends with o0.j_2.c and is added with
                        // its own fill of color i0.v_2.b.
                        o0.e_2 builder = new o0.e_2("Filled.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = o0.G_2.a;
                        long fillColor = i0.v_2.b;
                        i0.U_2 fill = new i0.U_2(fillColor);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new o0.n_2(5.25f, 8.069f));
                        arrayList.add(new o0.u_2(2.83f, -2.827f));
                        arrayList.add(new o0.u_2(14.134f, 14.15f));
                        arrayList.add(new o0.u_2(-2.83f, 2.827f));
                        arrayList.add(o0.j_2.c);
                        o0.e_2.a(builder, arrayList, 0, fill);
                        i0.U_2 fill2 = new i0.U_2(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new o0.n_2(9.486f, 3.827f));
                        arrayList2.add(new o0.u_2(2.828f, -2.829f));
                        arrayList2.add(new o0.u_2(5.658f, 5.656f));
                        arrayList2.add(new o0.u_2(-2.828f, 2.829f));
                        arrayList2.add(o0.j_2.c);
                        o0.e_2.a(builder, arrayList2, 0, fill2);
                        i0.U_2 fill3 = new i0.U_2(fillColor);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new o0.n_2(0.999f, 12.315f));
                        arrayList3.add(new o0.u_2(2.828f, -2.828f));
                        arrayList3.add(new o0.u_2(5.657f, 5.657f));
                        arrayList3.add(new o0.u_2(-2.828f, 2.828f));
                        arrayList3.add(o0.j_2.c);
                        o0.e_2.a(builder, arrayList3, 0, fill3);
                        i0.U_2 fill4 = new i0.U_2(fillColor);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new o0.n_2(1.0f, 21.0f));
                        arrayList4.add(new o0.t_2(12.0f));
                        arrayList4.add(new o0.z_2(2.0f));
                        arrayList4.add(new o0.t_2(-12.0f));
                        arrayList4.add(o0.j_2.c);
                        o0.e_2.a(builder, arrayList4, 0, fill4);
                        imageVector = builder.b();
                        o3.g_2.c = imageVector;
                    }
                    // Handler is a HomeAction with code 5, cached under this group key as in kind
                    // 1.
                    composer6.U(1724836193);
                    boolean changed4 = composer6.h(homeViewModel);
                    Object cached4 = composer6.K();
                    if (changed4 || cached4 == empty) {
                        Object obj6 = new HomeAction(homeViewModel, 5);
                        composer6.e0(obj6);
                        cached4 = obj6;
                    }
                    x4.a_2 onClick4 = (x4.a_2) cached4;
                    composer6.p(false);
                    // Title and subtitle strings are passed as they stand; onClick4 is cast to
                    // Function0, so a cached handler of another type fails this cast.
                    HomeSections.NavigationRow(imageVector, "Normas de la comunidad", "Respeto y seguridad para todos", (kotlin.jvm.functions.Function0) onClick4, composer6, 432);
                } else {
                    composer6.P();
                }
                return unit;
            // Same row node sequence as kind 1, here holding a button with
            // ComposableLambdas.lambda1 and handler code 21 plus the "Enviar dinero" title; the
            // description text follows after the row is paired off by p(true).
            case 5:
                w.a_2 itemScope7 = (w.a_2) receiver;
                P.p_2 composer7 = (P.p_2) p2;
                int intValue6 = ((Number) p3).intValue();
                y4.j_2.e(itemScope7, "$this$item");
                if ((intValue6 & 17) != 16 || !composer7.B()) {
                    b0.h_2 alignment2 = b0.b_2.u;
                    v.e0_2 b2 = v.d0_2.b(v.i_2.a, alignment2, composer7, 48);
                    int hash2 = composer7.P_3;
                    P.j0_2 m2 = composer7.m();
                    b0.q_2 nodeModifier2 = b0.a_2.c(composer7, modifier);
                    z0.k_2.j.getClass();
                    z0.i_2 factory2 = z0.j_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(factory2);
                    } else {
                        composer7.h0();
                    }
                    P.d_2.T(composer7, b2, z0.j_2.f);
                    P.d_2.T(composer7, m2, z0.j_2.e);
                    z0.h_2 setHash2 = z0.j_2.g;
                    if (composer7.O || !y4.j_2.a(composer7.K(), Integer.valueOf(hash2))) {
                        o.c_2.j(hash2, composer7, hash2, setHash2);
                    }
                    P.d_2.T(composer7, nodeModifier2, z0.j_2.d);
                    composer7.U(-1120363986);
                    boolean changed5 = composer7.h(homeViewModel);
                    Object cached5 = composer7.K();
                    if (changed5 || cached5 == empty) {
                        cached5 = new HomeAction(homeViewModel, 21);
                        composer7.e0(cached5);
                    }
                    x4.a_2 onClick5 = (x4.a_2) cached5;
                    composer7.p(false);
                    M.j1_2.f(onClick5, null, false, null, ComposableLambdas.lambda1, composer7, 196608, 30);
                    P.S0_2 styles = M.U1_2.a;
                    // The title uses field g of the style set read from M.U1_2.a and the
                    // description below uses field k, both read through the same styles local.
                    I0.K textStyle2 = ((M.T1_2) composer7.k(styles)).g;
                    M.O1_2.b("\uD83D\uDCB8  Enviar dinero", null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer7, 390, 0, 65530);
                    composer7.p(true);
                    I0.K textStyle3 = ((M.T1_2) composer7.k(styles)).k;
                    M.O1_2.b("Compara cuánto recibe tu familia con cada servicio y envía con el que más te convenga.", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer7, 390, 0, 65530);
                } else {
                    composer7.P();
                }
                return unit;
            // Grid item branch: the receiver must be an x.i_2, and the welcome content receives
            // the view model and a HomeAction with code 28 cast to Function0.
            default:
                x.i_2 gridScope = (x.i_2) receiver;
                P.p_2 composer8 = (P.p_2) p2;
                int intValue7 = ((Number) p3).intValue();
                y4.j_2.e(gridScope, "$this$item");
                // Same flag test as the list items, bits 0 and 4 against 16.
                if ((intValue7 & 17) != 16 || !composer8.B()) {
                    composer8.U(1032521181);
                    boolean changed6 = composer8.h(homeViewModel);
                    Object cached6 = composer8.K();
                    if (changed6 || cached6 == empty) {
                        Object obj7 = new HomeAction(homeViewModel, 28);
                        composer8.e0(obj7);
                        cached6 = obj7;
                    }
                    x4.a_2 onClick6 = (x4.a_2) cached6;
                    composer8.p(false);
                    RadioScreenKt.showWelcome(homeViewModel, (kotlin.jvm.functions.Function0) onClick6, composer8, 0);
                } else {
                    composer8.P();
                }
                return unit;
        }
    }
}
