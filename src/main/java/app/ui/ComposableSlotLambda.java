/*
 * Supplies reusable slot bodies for buttons, badge boxes and lazy-list items as a three-argument
 * callback whose g method receives a receiver scope, a composer and an int of flags. Twenty-four
 * shared instances, one per variant from 0 to 23, are created once as static constants, and a
 * second set of static names points at the same objects. Each call casts its arguments to the
 * types its variant expects and tests the flags. It then either calls composer.P() or emits that
 * variant's fixed content, and always returns j4.z_2.a. Instances hold only a final int, so one
 * constant can serve any number of call sites.
 */
package app.ui;

import app.chat.ui.ClubTypography;

/** Shared slot contents for buttons, badges and lazy-list items; {@link #variant} selects which one. */
public final class ComposableSlotLambda implements x4.f_2 {
    /**
     * Variant 0 emits nothing in either branch of g, so it fills a slot with no visible content.
     */
    public static final ComposableSlotLambda EMPTY_CONTENT = new ComposableSlotLambda(0);
    public static final ComposableSlotLambda EDIT_BUTTON = new ComposableSlotLambda(1);
    public static final ComposableSlotLambda DELETE_BUTTON = new ComposableSlotLambda(2);
    public static final ComposableSlotLambda CANCEL_BUTTON = new ComposableSlotLambda(3);
    public static final ComposableSlotLambda GALLERY_BUTTON = new ComposableSlotLambda(4);
    public static final ComposableSlotLambda NO_PHOTO_BUTTON = new ComposableSlotLambda(5);
    public static final ComposableSlotLambda SAFETY_TIPS_ITEM = new ComposableSlotLambda(6);
    /**
     * CANCEL_BUTTON_SECOND, CANCEL_BUTTON_THIRD and CANCEL_BUTTON_FOURTH emit exactly the same
     * "Cancelar" label as CANCEL_BUTTON. They are still distinct objects with distinct variants,
     * so a reference comparison between any two of them is false even though their output matches.
     */
    public static final ComposableSlotLambda CANCEL_BUTTON_SECOND = new ComposableSlotLambda(7);
    public static final ComposableSlotLambda CANCEL_BUTTON_THIRD = new ComposableSlotLambda(8);
    public static final ComposableSlotLambda ACCEPT_BUTTON = new ComposableSlotLambda(9);
    public static final ComposableSlotLambda MARKET_COMING_SOON_ITEM = new ComposableSlotLambda(10);
    public static final ComposableSlotLambda RETRY_BUTTON = new ComposableSlotLambda(11);
    public static final ComposableSlotLambda SELL_BUTTON = new ComposableSlotLambda(12);
    public static final ComposableSlotLambda APPLY_BUTTON = new ComposableSlotLambda(13);
    public static final ComposableSlotLambda CANCEL_BUTTON_FOURTH = new ComposableSlotLambda(14);
    public static final ComposableSlotLambda NOT_NOW_BUTTON = new ComposableSlotLambda(15);
    public static final ComposableSlotLambda FAVORITES_BADGE_ICON = new ComposableSlotLambda(16);
    public static final ComposableSlotLambda MESSAGES_BADGE_ICON = new ComposableSlotLambda(17);
    /**
     * Variants 6, 18, 19 and 23 cast their receiver to w.a_2, while 10, 20 and 21 cast it to
     * x.i_2. Handing an instance a receiver of the other list type throws ClassCastException on
     * the first cast in g.
     */
    public static final ComposableSlotLambda LOADING_ITEM = new ComposableSlotLambda(18);
    public static final ComposableSlotLambda NO_SERVICES_ITEM = new ComposableSlotLambda(19);
    public static final ComposableSlotLambda COUNTRY_TITLE_ITEM = new ComposableSlotLambda(20);
    public static final ComposableSlotLambda PLACEHOLDER_ITEM = new ComposableSlotLambda(21);
    public static final ComposableSlotLambda UPDATE_BUTTON = new ComposableSlotLambda(22);
    public static final ComposableSlotLambda SPORTS_COMING_SOON_ITEM = new ComposableSlotLambda(23);

    // The names MarketScreensSingletons and AnuncioScreenSingletons read.
    public static final ComposableSlotLambda AcceptButton = ACCEPT_BUTTON, LaterButton = NOT_NOW_BUTTON, FavoritesBadge = FAVORITES_BADGE_ICON;
    /**
     * Each alias is assigned an existing constant rather than a new instance. For example,
     * RetryButton == RETRY_BUTTON holds and both carry variant 11, and EmptyItem is the variant 6
     * instance that delegates to AdScreensKt.SafetyTipsList.
     */
    public static final ComposableSlotLambda MessagesBadge = MESSAGES_BADGE_ICON, ComingSoonMessage = MARKET_COMING_SOON_ITEM, RetryButton = RETRY_BUTTON;
    public static final ComposableSlotLambda SellButton = SELL_BUTTON, ApplyButton = APPLY_BUTTON, CloseTextButton = CANCEL_BUTTON_SECOND;
    public static final ComposableSlotLambda EmptyContent = EMPTY_CONTENT, ConfirmCancelButton = CANCEL_BUTTON_THIRD, EditButton = EDIT_BUTTON;
    public static final ComposableSlotLambda DeleteButton = DELETE_BUTTON, CancelButton = CANCEL_BUTTON, PickGalleryButton = GALLERY_BUTTON;
    public static final ComposableSlotLambda NoPhotoButton = NO_PHOTO_BUTTON, EmptyItem = SAFETY_TIPS_ITEM, DismissCancelButton = CANCEL_BUTTON_FOURTH;
    /**
     * Picks the content g emits; it is final, so an instance's output never changes after
     * construction.
     */
    public final int variant;

    /**
     * The constructor is public, so callers can make further instances. A value such as 99 or -1
     * matches no case label and gets the same sports message as variant 23.
     */
    public ComposableSlotLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The single result object returned by every branch, whatever was emitted.
        j4.z_2 unitResult = j4.z_2.a;
        // Each case skips its content when the composer reports nothing changed.
        switch (this.variant) {
            // The flag test is bit arithmetic: intValue & 17 equals 16 only when the bit worth 16
            // is set and the bit worth 1 is clear. Flags 16 or 48 therefore go on to call
            // composer.B(), while 17 or 0 fail the mask, skip B() through the short-circuiting &&,
            // and take the else path, which is empty in this case.
            case 0:
                v.f0_2 scope = (v.f0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                // obj3 must be a Number; a null here throws NullPointerException on unboxing,
                // before any content is considered.
                int intValue = ((Number) obj3).intValue();
                y4.j_2.e(scope, "<this>");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                }
                return unitResult;
            case 1:
                v.f0_2 OutlinedButton = (v.f0_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y4.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The accent color is read once into j, so the icon and the "Editar" label get
                    // the identical value. The v.b_2.b call with c_2.p(6) comes between them, in
                    // that order.
                    long j = AppColors.colorAccent;
                    M.p0_2.a(A4.a_2.x(), null, null, j, composer2, 3120, 4);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.p(6));
                    M.O1_2.b("Editar", null, j, 0L, N0.x_2.r, ClubTypography.fontFamily(composer2), 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 130970);
                }
                return unitResult;
            case 2:
                v.f0_2 OutlinedButton2 = (v.f0_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y4.j_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Unlike case 1, the color here is a literal written twice, once for the icon
                    // and once for the "Borrar" label. Changing it means editing both arguments.
                    M.p0_2.a(F4.n_2.A(), null, null, i0.M_2.d(4294937216L), composer3, 3120, 4);
                    v.b_2.b(composer3, androidx.compose.foundation.layout.c_2.p(6));
                    M.O1_2.b("Borrar", null, i0.M_2.d(4294937216L), 0L, N0.x_2.r, ClubTypography.fontFamily(composer3), 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 130970);
                }
                return unitResult;
            case 3:
                v.f0_2 TextButton = (v.f0_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                y4.j_2.e(TextButton, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Text-button labels in cases 3, 5, 7, 8, 11, 14 and 15 pass null where filled
                    // and outlined labels pass N0.x_2.r. They also end with 390, 0, 131002 instead
                    // of the 196998 or 196614 forms used elsewhere.
                    M.O1_2.b("Cancelar", null, AppColors.colorOnline, 0L, null, ClubTypography.fontFamily(composer4), 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131002);
                }
                return unitResult;
            case 4:
                v.f0_2 OutlinedButton3 = (v.f0_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                y4.j_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    long j2 = AppColors.colorAccent;
                    // The gallery button spaces icon and label with 8, not the 6 used in cases 1
                    // and 2.
                    M.p0_2.a(o3.g_2.u(), null, null, j2, composer5, 3120, 4);
                    v.b_2.b(composer5, androidx.compose.foundation.layout.c_2.p(8));
                    M.O1_2.b("Elegir de la galería", null, j2, 0L, N0.x_2.r, ClubTypography.fontFamily(composer5), 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 196998, 0, 130970);
                }
                return unitResult;
            case 5:
                v.f0_2 TextButton2 = (v.f0_2) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                y4.j_2.e(TextButton2, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // Same argument pattern as the "Cancelar" labels; only the string differs.
                    M.O1_2.b("No tengo foto: busco o compro algo", null, AppColors.colorOnline, 0L, null, ClubTypography.fontFamily(composer6), 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 131002);
                }
                return unitResult;
            case 6:
                w.a_2 item = (w.a_2) obj;
                P.p_2 composer7 = (P.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                y4.j_2.e(item, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // Delegates the whole item to AdScreensKt.SafetyTipsList with null first and
                    // 0, 1 as trailing integers. The receiver is cast but not passed on.
                    AdScreensKt.SafetyTipsList(null, composer7, 0, 1);
                }
                return unitResult;
            case 7:
                v.f0_2 TextButton3 = (v.f0_2) obj;
                P.p_2 composer8 = (P.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                y4.j_2.e(TextButton3, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    M.O1_2.b("Cancelar", null, AppColors.colorOnline, 0L, null, ClubTypography.fontFamily(composer8), 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131002);
                }
                return unitResult;
            case 8:
                v.f0_2 TextButton4 = (v.f0_2) obj;
                P.p_2 composer9 = (P.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                y4.j_2.e(TextButton4, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    M.O1_2.b("Cancelar", null, AppColors.colorOnline, 0L, null, ClubTypography.fontFamily(composer9), 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 390, 0, 131002);
                }
                return unitResult;
            case 9:
                v.f0_2 Button = (v.f0_2) obj;
                P.p_2 composer10 = (P.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                y4.j_2.e(Button, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    // Filled-button labels in cases 9, 12, 13 and 22 pass 0L as their color, while
                    // the text-button labels pass an AppColors value.
                    M.O1_2.b("Acepto", null, 0L, 0L, N0.x_2.r, ClubTypography.fontFamily(composer10), 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 130974);
                }
                return unitResult;
            case 10:
                x.i_2 item2 = (x.i_2) obj;
                P.p_2 composer11 = (P.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                y4.j_2.e(item2, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    // Passes an emoji, a title and a body text to AdScreensKt.EmptyState, followed
                    // by two nulls.
                    AdScreensKt.EmptyState("🚧", "Muy pronto", "Aquí podrás comprar, vender y cambiar cosas con tus vecinos.", null, null, composer11, 438, 24);
                }
                return unitResult;
            case 11:
                v.f0_2 TextButton5 = (v.f0_2) obj;
                P.p_2 composer12 = (P.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                y4.j_2.e(TextButton5, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    // Retry is the only text-button label that uses colorAccent instead of
                    // colorOnline.
                    M.O1_2.b("Reintentar", null, AppColors.colorAccent, 0L, null, ClubTypography.fontFamily(composer12), 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 390, 0, 131002);
                }
                return unitResult;
            case 12:
                v.f0_2 Button2 = (v.f0_2) obj;
                P.p_2 composer13 = (P.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                y4.j_2.e(Button2, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    // Only the sell button passes N0.x_2.s rather than N0.x_2.r to its label. Its
                    // icon gets 0L as its color, where cases 1, 2 and 4 pass a real color.
                    M.p0_2.a(android.support.v4.media.session.b_2.a0(), null, null, 0L, composer13, 48, 12);
                    v.b_2.b(composer13, androidx.compose.foundation.layout.c_2.p(8));
                    M.O1_2.b("Vender algo", null, 0L, 0L, N0.x_2.s, ClubTypography.fontFamily(composer13), 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 130974);
                }
                return unitResult;
            case 13:
                v.f0_2 Button3 = (v.f0_2) obj;
                P.p_2 composer14 = (P.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                y4.j_2.e(Button3, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    M.O1_2.b("Aplicar", null, 0L, 0L, N0.x_2.r, ClubTypography.fontFamily(composer14), 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 130974);
                }
                return unitResult;
            case 14:
                v.f0_2 TextButton6 = (v.f0_2) obj;
                P.p_2 composer15 = (P.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                y4.j_2.e(TextButton6, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    M.O1_2.b("Cancelar", null, AppColors.colorOnline, 0L, null, ClubTypography.fontFamily(composer15), 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 390, 0, 131002);
                }
                return unitResult;
            case 15:
                v.f0_2 TextButton7 = (v.f0_2) obj;
                P.p_2 composer16 = (P.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                y4.j_2.e(TextButton7, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    M.O1_2.b("Ahora no", null, AppColors.colorOnline, 0L, null, ClubTypography.fontFamily(composer16), 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 390, 0, 131002);
                }
                return unitResult;
            case 16:
                // Badge cases 16 and 17 take a v.s_2 receiver and give the icon a non-null second
                // argument, "Favoritos" here and "Mensajes" in case 17, where button icons pass
                // null. Favorites use colorBackground and messages use colorAccent.
                v.s_2 BadgedBox = (v.s_2) obj;
                P.p_2 composer17 = (P.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                y4.j_2.e(BadgedBox, "$this$BadgedBox");
                if ((intValue17 & 17) == 16 && composer17.B()) {
                    composer17.P();
                } else {
                    M.p0_2.a(S2.t_2.s(), "Favoritos", null, AppColors.colorBackground, composer17, 3120, 4);
                }
                return unitResult;
            case 17:
                v.s_2 BadgedBox2 = (v.s_2) obj;
                P.p_2 composer18 = (P.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                y4.j_2.e(BadgedBox2, "$this$BadgedBox");
                if ((intValue18 & 17) == 16 && composer18.B()) {
                    composer18.P();
                } else {
                    M.p0_2.a(r0.c_2.r(), "Mensajes", null, AppColors.colorAccent, composer18, 3120, 4);
                }
                return unitResult;
            case 18:
                w.a_2 item3 = (w.a_2) obj;
                P.p_2 composer19 = (P.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                y4.j_2.e(item3, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.B()) {
                    composer19.P();
                } else {
                    // Full-width box holding a progress indicator.
                    b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0f), 24);
                    // The node is built by hand in a fixed order. First Y(), then l with the node
                    // constructor when composer19.O is true or h0() otherwise. Then come T writes
                    // for the measure policy and local map, the hash step, the T write for the
                    // modifier, and finally the indicator.
                    x0.H_2 measurePolicy = v.o_2.e(b0.b_2.o, false);
                    int compositeKeyHash = composer19.P_3;
                    P.j0_2 localMap = composer19.m();
                    b0.q_2 materializedModifier = b0.a_2.c(composer19, boxModifier);
                    z0.k_2.j.getClass();
                    z0.i_2 composeNodeConstructor = z0.j_2.b;
                    composer19.Y();
                    if (composer19.O) {
                        composer19.l(composeNodeConstructor);
                    } else {
                        composer19.h0();
                    }
                    P.d_2.T(composer19, measurePolicy, z0.j_2.f);
                    P.d_2.T(composer19, localMap, z0.j_2.e);
                    z0.h_2 composeNodeUpdate = z0.j_2.g;
                    // The hash step runs when O is set or when K() differs from the boxed
                    // compositeKeyHash. For example, a stored 41 against a current 42 calls
                    // o.c_2.j, while a stored 42 skips it.
                    if (composer19.O || !y4.j_2.a(composer19.K(), Integer.valueOf(compositeKeyHash))) {
                        o.c_2.j(compositeKeyHash, composer19, compositeKeyHash, composeNodeUpdate);
                    }
                    P.d_2.T(composer19, materializedModifier, z0.j_2.d);
                    M.h1_2.a(null, AppColors.colorAccent, 0.0f, 0L, 0, composer19, 48, 29);
                    // This call comes after M.h1_2.a, so the indicator sits between the node
                    // writes and this final call of the branch.
                    composer19.p(true);
                }
                return unitResult;
            case 19:
                w.a_2 item4 = (w.a_2) obj;
                P.p_2 composer20 = (P.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                y4.j_2.e(item4, "$this$item");
                if ((intValue20 & 17) == 16 && composer20.B()) {
                    composer20.P();
                } else {
                    // Unlike the other labels, this one passes null for the font family instead of
                    // ClubTypography.fontFamily, and ends with 131066.
                    M.O1_2.b("No encontramos servicios para este envío. Prueba con otro país o cantidad.", null, AppColors.colorOnline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 390, 0, 131066);
                }
                return unitResult;
            case 20:
                x.i_2 item5 = (x.i_2) obj;
                P.p_2 composer21 = (P.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                y4.j_2.e(item5, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.B()) {
                    composer21.P();
                } else {
                    // Cases 20 and 21 delegate entirely to RadioScreenKt helpers and only cast
                    // their x.i_2 receiver.
                    RadioScreenKt.showSectionLabel("Elige tu país", composer21, 6);
                }
                return unitResult;
            case 21:
                x.i_2 item6 = (x.i_2) obj;
                P.p_2 composer22 = (P.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                y4.j_2.e(item6, "$this$item");
                if ((intValue22 & 17) == 16 && composer22.B()) {
                    composer22.P();
                } else {
                    RadioScreenKt.showPlaceholder(composer22, 0);
                }
                return unitResult;
            case 22:
                v.f0_2 Button4 = (v.f0_2) obj;
                P.p_2 composer23 = (P.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                y4.j_2.e(Button4, "$this$Button");
                if ((intValue23 & 17) == 16 && composer23.B()) {
                    composer23.P();
                } else {
                    M.O1_2.b("Actualizar", null, 0L, 0L, N0.x_2.r, ClubTypography.fontFamily(composer23), 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 130974);
                }
                return unitResult;
            // Covers variant 23 (SPORTS_COMING_SOON_ITEM) and every other value the cases above do
            // not match.
            default:
                w.a_2 item7 = (w.a_2) obj;
                P.p_2 composer24 = (P.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                y4.j_2.e(item7, "$this$item");
                if ((intValue24 & 17) == 16 && composer24.B()) {
                    composer24.P();
                } else {
                    RadioScreenKt.showMessage("Muy pronto tendrás aquí deporte y motor.", null, null, composer24, 438);
                }
                return unitResult;
        }
    }
}
