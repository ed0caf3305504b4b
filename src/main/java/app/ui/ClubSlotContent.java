/*
 * Holds thirty shared slot instances whose one method g draws a fixed piece of Jetpack Compose UI
 * picked by the instance's index: button labels, icons, placeholder cards, a footer line and a
 * boxed spacer. A caller passes a scope object, a composer and a Number of flags, and each case
 * casts these to the types it expects. When the flag test and composer.B() both hold, a case only
 * calls composer.P() and draws nothing. Two cases build vector icons once into static fields
 * shared by every instance, and one keeps a click handler stored in the composer. Every path
 * returns the same value, j4.z_2.a.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Each instance stores only its index, so all behavior is in the switch of g, and two instances
 * with the same index act the same.
 */
public final class ClubSlotContent implements x4.f_2 {
    /**
     * Thirty shared instances with indexes 0 through 29, which differ only in that index. Go by
     * the switch cases for what each one draws, not by the constant names.
     */
    public static final ClubSlotContent notifyMeButton = new ClubSlotContent(0);
    public static final ClubSlotContent notNowButton = new ClubSlotContent(1);
    public static final ClubSlotContent lookAgainButton = new ClubSlotContent(2);
    public static final ClubSlotContent cancelTextButton = new ClubSlotContent(3);
    public static final ClubSlotContent acceptEnterButton = new ClubSlotContent(4);
    public static final ClubSlotContent comingSoonJobsItem = new ClubSlotContent(5);
    public static final ClubSlotContent chatButton = new ClubSlotContent(6);
    public static final ClubSlotContent messagesBadge = new ClubSlotContent(7);
    public static final ClubSlotContent selfEmployedPromo = new ClubSlotContent(8);
    public static final ClubSlotContent dividerItem = new ClubSlotContent(9);
    public static final ClubSlotContent cancelDialogButton = new ClubSlotContent(10);
    public static final ClubSlotContent spacerItem = new ClubSlotContent(11);
    public static final ClubSlotContent cancelSecondButton = new ClubSlotContent(12);
    public static final ClubSlotContent emptyContentSlot = new ClubSlotContent(13);
    public static final ClubSlotContent comingSoonForumItem = new ClubSlotContent(14);
    public static final ClubSlotContent retryButton = new ClubSlotContent(15);
    public static final ClubSlotContent missionTitleButton = new ClubSlotContent(16);
    public static final ClubSlotContent englishCourseButton = new ClubSlotContent(17);
    public static final ClubSlotContent playAgainButton = new ClubSlotContent(18);
    public static final ClubSlotContent inviteButton = new ClubSlotContent(19);
    public static final ClubSlotContent challengeFriendButton = new ClubSlotContent(20);
    public static final ClubSlotContent footerCreditsItem = new ClubSlotContent(21);
    public static final ClubSlotContent heroSlot = new ClubSlotContent(22);
    public static final ClubSlotContent privateMessagesButton = new ClubSlotContent(23);
    public static final ClubSlotContent searchOffersButton = new ClubSlotContent(24);
    public static final ClubSlotContent searchJobsItem = new ClubSlotContent(25);
    public static final ClubSlotContent jobsComingSoonItem = new ClubSlotContent(26);
    public static final ClubSlotContent seeAndRequestButton = new ClubSlotContent(27);
    public static final ClubSlotContent jobsPlaceholderItem = new ClubSlotContent(28);
    public static final ClubSlotContent viewAndRequestButton = new ClubSlotContent(29);
    /**
     * Set once in the constructor and read only by the switch in g. Values 0 to 28 each have their
     * own case, while 29 and any other value run the default branch.
     */
    public final int index;

    /**
     * Public and unchecked, so any int is accepted. For example, new ClubSlotContent(42) or new
     * ClubSlotContent(-1) draws the same "Ver y solicitar" label as index 29.
     */
    public ClubSlotContent(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Both locals are read before the switch. layoutModifiers is used only by cases 7, 9, 10,
        // 22 and 27, and unitResult is the return value for every case.
        b0.n_2 layoutModifiers = b0.n_2.b;
        j4.z_2 unitResult = j4.z_2.a;
        // Every case ends in break, so no case falls through into the next one.
        switch (this.index) {
            // Index 0 passes "Sí, avísame" to M.O1_2.b with ClubColors.primary, N0.x_2.r and
            // r.a_2.i(composer) in the fifth and sixth slots.
            case 0:
                v.f0_2 buttonScope = (v.f0_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope, "$this$TextButton");
                // The flags are masked with 17. Flags of 16 give 16, so drawing is skipped only if
                // composer.B() also returns true. Flags of 17 or 0 give 17 or 0, so the label is
                // always drawn. The same test guards every case below.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    M.O1_2.b("Sí, avísame", null, ClubColors.primary, 0L, N0.x_2.r, r.a_2.i(composer), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130970);
                    break;
                }
            // Index 1 draws "Ahora no" in ClubColors.muted and passes null in both the fifth and
            // sixth slots, unlike index 0.
            case 1:
                v.f0_2 buttonScope2 = (v.f0_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    M.O1_2.b("Ahora no", null, ClubColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    break;
                }
            // Index 2 expects the receiver for the "$this$OutlinedButton" check and draws "Volver
            // a mirar" in ClubColors.primary.
            case 2:
                v.f0_2 buttonScope3 = (v.f0_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    M.O1_2.b("Volver a mirar", null, ClubColors.primary, 0L, null, r.a_2.i(composer3), 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131002);
                    break;
                }
            // Index 3 draws "Cancelar" in ClubColors.muted. Indexes 12 and 23 draw the same text,
            // but index 23 passes null in place of r.a_2.i(composer).
            case 3:
                v.f0_2 buttonScope4 = (v.f0_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    M.O1_2.b("Cancelar", null, ClubColors.muted, 0L, null, r.a_2.i(composer4), 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131002);
                    break;
                }
            // Index 4 passes 0L for color, so M.O1_2.b gets no color from this code, and passes
            // N0.x_2.s where other cases use N0.x_2.r.
            case 4:
                v.f0_2 buttonScope5 = (v.f0_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                    break;
                } else {
                    M.O1_2.b("Acepto, quiero entrar", null, 0L, 0L, N0.x_2.s, r.a_2.i(composer5), 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 130974);
                    break;
                }
            // Index 5 expects a w.a_2 item scope and shows a ComingSoonCard about upcoming job and
            // service offers from the community.
            case 5:
                w.a_2 lazyItemScope = (w.a_2) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                y4.j_2.e(lazyItemScope, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                    break;
                } else {
                    ComingSoonCard.show("🚧", "Muy pronto", "Aquí verás ofertas de trabajo y servicios de la comunidad.", null, null, composer6, 438, 24);
                    break;
                }
            // Index 6 draws "Reintentar" in ClubColors.primary. This is the same call as index 16.
            case 6:
                v.f0_2 buttonScope6 = (v.f0_2) obj;
                P.p_2 composer7 = (P.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                    break;
                } else {
                    M.O1_2.b("Reintentar", null, ClubColors.primary, 0L, null, r.a_2.i(composer7), 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131002);
                    break;
                }
            // Index 7 draws an icon followed by the " Chat" label. It builds that icon only when
            // the shared static F4.n_2.a is still null.
            case 7:
                v.f0_2 buttonScope7 = (v.f0_2) obj;
                P.p_2 composer8 = (P.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope7, "$this$FilledTonalButton");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                    break;
                } else {
                    o0.f_2 chatIcon = F4.n_2.a;
                    // Build the chat icon once and cache it
                    if (chatIcon == null) {
                        // Apart from the name string, this builder gets the same arguments as the
                        // mail builder in index 24, except that this one passes true in the sixth
                        // slot where that one passes false.
                        o0.e_2 chatIconBuilder = new o0.e_2("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                        int chatFillType = o0.G_2.a;
                        i0.U_2 chatFill = new i0.U_2(i0.v_2.b);
                        // chatPath collects the drawing commands below. Their order is the order
                        // in which they are added to the icon, so reordering them changes the
                        // shape.
                        B5.b_2 chatPath = new B5.b_2(7);
                        chatPath.r(20.0f, 2.0f);
                        chatPath.p(4.0f, 2.0f);
                        chatPath.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        chatPath.p(2.0f, 22.0f);
                        chatPath.q(4.0f, -4.0f);
                        chatPath.o(14.0f);
                        chatPath.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        chatPath.p(22.0f, 4.0f);
                        chatPath.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        chatPath.j();
                        chatPath.r(6.0f, 9.0f);
                        chatPath.o(12.0f);
                        chatPath.x(2.0f);
                        chatPath.p(6.0f, 11.0f);
                        chatPath.p(6.0f, 9.0f);
                        chatPath.j();
                        chatPath.r(14.0f, 14.0f);
                        chatPath.p(6.0f, 14.0f);
                        chatPath.x(-2.0f);
                        chatPath.o(8.0f);
                        chatPath.x(2.0f);
                        chatPath.j();
                        chatPath.r(18.0f, 8.0f);
                        chatPath.p(6.0f, 8.0f);
                        chatPath.p(6.0f, 6.0f);
                        chatPath.o(12.0f);
                        chatPath.x(2.0f);
                        chatPath.j();
                        // The path has to be complete before o0.e_2.a adds chatPath.k with
                        // chatFill, and b() is called only after that add. As a result, the cached
                        // icon holds every command given above.
                        o0.e_2.a(chatIconBuilder, chatPath.k, 0, chatFill);
                        chatIcon = chatIconBuilder.b();
                        // Because the result is stored in the static F4.n_2.a, the null test fails
                        // on later calls from this or any other instance, and the build is
                        // skipped.
                        F4.n_2.a = chatIcon;
                    }
                    // The icon is emitted before the label, and the label's leading space keeps it
                    // apart from the icon.
                    M.p0_2.a(chatIcon, null, c_2.l(layoutModifiers, 16), 0L, composer8, 432, 8);
                    M.O1_2.b(" Chat", null, 0L, 0L, N0.x_2.r, r.a_2.i(composer8), 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 130974);
                    break;
                }
            // Index 8 expects a v.s_2 scope and draws the icon from r0.c_2.r() with the
            // description "Mensajes" in ClubColors.primary.
            case 8:
                v.s_2 badgeScope = (v.s_2) obj;
                P.p_2 composer9 = (P.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                y4.j_2.e(badgeScope, "$this$BadgedBox");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                    break;
                } else {
                    M.p0_2.a(r0.c_2.r(), "Mensajes", null, ClubColors.primary, composer9, 3120, 4);
                    break;
                }
            // Index 9 draws an icon from t5.k_2.q() and then a promotion line for self-employed
            // users.
            case 9:
                v.f0_2 buttonScope8 = (v.f0_2) obj;
                P.p_2 composer10 = (P.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope8, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                    break;
                } else {
                    o0.f_2 workIcon = t5.k_2.q();
                    // The color is kept in one local so that the icon and the text that follows
                    // are given the same ClubColors.primary value.
                    long workColor = ClubColors.primary;
                    M.p0_2.a(workIcon, null, c_2.l(layoutModifiers, 18), workColor, composer10, 3504, 0);
                    M.O1_2.b("  ¿Trabajas por tu cuenta? Anuncia tus servicios", null, workColor, t5.k_2.s(13), null, r.a_2.i(composer10), 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 3462, 0, 130994);
                    break;
                }
            // Index 10 expects an item scope and calls M.x1_2.a with a width modifier from c_2.e,
            // a shape from C.e_2.b(12), a color from i0.M_2.c and IconTint.surfaceContent.
            case 10:
                w.a_2 lazyItemScope2 = (w.a_2) obj;
                P.p_2 composer11 = (P.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                y4.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                    break;
                } else {
                    M.x1_2.a(c_2.e(layoutModifiers, 1.0f), C.e_2.b(12), i0.M_2.c(586795022), 0L, 0.0f, 0.0f, IconTint.surfaceContent, composer11, 12583302, 120);
                    break;
                }
            // Index 11 expects an item scope and shows EmptySpacer with 0 as its first argument.
            // Index 14 does the same.
            case 11:
                w.a_2 lazyItemScope3 = (w.a_2) obj;
                P.p_2 composer12 = (P.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                y4.j_2.e(lazyItemScope3, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                    break;
                } else {
                    EmptySpacer.show(0, composer12);
                    break;
                }
            // Index 12 is the same call as index 3: "Cancelar" in ClubColors.muted.
            case 12:
                v.f0_2 buttonScope9 = (v.f0_2) obj;
                P.p_2 composer13 = (P.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope9, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                    break;
                } else {
                    M.O1_2.b("Cancelar", null, ClubColors.muted, 0L, null, r.a_2.i(composer13), 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 390, 0, 131002);
                    break;
                }
            // Index 13 draws nothing in either branch. It only runs the receiver check with
            // "<this>" and the same flag test.
            case 13:
                v.f0_2 buttonScope10 = (v.f0_2) obj;
                P.p_2 composer14 = (P.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope10, "<this>");
                if ((intValue14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                    break;
                }
                break;
            // Index 14 repeats index 11 and shows EmptySpacer with 0.
            case 14:
                w.a_2 lazyItemScope4 = (w.a_2) obj;
                P.p_2 composer15 = (P.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                y4.j_2.e(lazyItemScope4, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                    break;
                } else {
                    EmptySpacer.show(0, composer15);
                    break;
                }
            // Index 15 shows a ComingSoonCard saying the community forum will be available in a
            // few days.
            case 15:
                w.a_2 lazyItemScope5 = (w.a_2) obj;
                P.p_2 composer16 = (P.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                y4.j_2.e(lazyItemScope5, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                    break;
                } else {
                    ComingSoonCard.show("🚧", "Muy pronto", "El foro de la Comunidad estará disponible en unos días.", null, null, composer16, 438, 24);
                    break;
                }
            // Index 16 repeats index 6 and draws "Reintentar" in ClubColors.primary.
            case 16:
                v.f0_2 buttonScope11 = (v.f0_2) obj;
                P.p_2 composer17 = (P.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope11, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.B()) {
                    composer17.P();
                    break;
                } else {
                    M.O1_2.b("Reintentar", null, ClubColors.primary, 0L, null, r.a_2.i(composer17), 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 390, 0, 131002);
                    break;
                }
            // Index 17 draws "Letra + traducción" with 0L color and a null fifth slot. Its
            // trailing flag arguments, 6 and 131006, differ from those of the other label cases.
            case 17:
                v.f0_2 buttonScope12 = (v.f0_2) obj;
                P.p_2 composer18 = (P.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope12, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.B()) {
                    composer18.P();
                    break;
                } else {
                    M.O1_2.b("Letra + traducción", null, 0L, 0L, null, r.a_2.i(composer18), 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131006);
                    break;
                }
            // Index 18 draws "Curso de inglés" and is the only case that uses
            // ClubColors.secondary.
            case 18:
                v.f0_2 buttonScope13 = (v.f0_2) obj;
                P.p_2 composer19 = (P.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope13, "$this$OutlinedButton");
                if ((intValue19 & 17) == 16 && composer19.B()) {
                    composer19.P();
                    break;
                } else {
                    M.O1_2.b("Curso de inglés", null, ClubColors.secondary, 0L, null, r.a_2.i(composer19), 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 390, 0, 131002);
                    break;
                }
            // Index 19 draws "Jugar otra vez" with the same styling arguments as index 4.
            case 19:
                v.f0_2 buttonScope14 = (v.f0_2) obj;
                P.p_2 composer20 = (P.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope14, "$this$Button");
                if ((intValue20 & 17) == 16 && composer20.B()) {
                    composer20.P();
                    break;
                } else {
                    M.O1_2.b("Jugar otra vez", null, 0L, 0L, N0.x_2.s, r.a_2.i(composer20), 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 196614, 0, 130974);
                    break;
                }
            // Index 20 draws "Retar a un amigo" with the same styling arguments as index 0.
            case 20:
                v.f0_2 buttonScope15 = (v.f0_2) obj;
                P.p_2 composer21 = (P.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope15, "$this$OutlinedButton");
                if ((intValue21 & 17) == 16 && composer21.B()) {
                    composer21.P();
                    break;
                } else {
                    M.O1_2.b("Retar a un amigo", null, ClubColors.primary, 0L, N0.x_2.r, r.a_2.i(composer21), 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 196998, 0, 130970);
                    break;
                }
            // Index 21 shows an invite entry built by q.w0.b from an icon, two strings and a click
            // handler stored in the composer.
            case 21:
                w.a_2 lazyItemScope6 = (w.a_2) obj;
                P.p_2 composer22 = (P.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                y4.j_2.e(lazyItemScope6, "$this$item");
                if ((intValue22 & 17) == 16 && composer22.B()) {
                    composer22.P();
                    break;
                } else {
                    o0.f_2 inviteIcon = b_2.b0();
                    // The U call with a fixed key comes before the stored-value read, and p(false)
                    // follows it. Keep the two calls paired and in this order around the read.
                    composer22.U(554764060);
                    // Remember the click handler across recompositions
                    Object rememberedAction = composer22.K();
                    // A new H3.h_2(17) is created and passed to e0 only when K() returns the
                    // sentinel P.l_2.a. On later passes the stored object is returned, so the same
                    // handler instance reaches q.w0.b.
                    if (rememberedAction == P.l_2.a) {
                        rememberedAction = new H3.h_2(17);
                        composer22.e0(rememberedAction);
                    }
                    // The cast requires the stored value to be an x4.a_2, and this holds for the
                    // H3.h_2 created above.
                    x4.a_2 inviteAction = (x4.a_2) rememberedAction;
                    composer22.p(false);
                    q.w0.b(inviteIcon, "Invitar a tus amigos", "Comparte Club Chévere", inviteAction, composer22, 3504);
                    break;
                }
            // Index 22 draws the app footer line centered by T0.i_2(3). It uses a width modifier
            // with padding from a_2.l and a text style read from the composer.
            case 22:
                w.a_2 lazyItemScope7 = (w.a_2) obj;
                P.p_2 composer23 = (P.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                y4.j_2.e(lazyItemScope7, "$this$item");
                if ((intValue23 & 17) == 16 && composer23.B()) {
                    composer23.P();
                    break;
                } else {
                    // The style is taken from field l of the M.T1_2 object that composer23.k
                    // returns for the key M.U1_2.a, so it follows whatever that object holds at
                    // the time of drawing.
                    I0.K footerStyle = ((M.T1_2) composer23.k(M.U1_2.a)).l;
                    M.O1_2.b("Club Chévere 1.15 · Hecho con cariño por Example Studio", a_2.l(c_2.e(layoutModifiers, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), ClubColors.muted, 0L, null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer23, 432, 0, 65016);
                    break;
                }
            // Index 23 draws "Cancelar" in ClubColors.muted with a null sixth slot, like index 1.
            case 23:
                v.f0_2 buttonScope16 = (v.f0_2) obj;
                P.p_2 composer24 = (P.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope16, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.B()) {
                    composer24.P();
                    break;
                } else {
                    M.O1_2.b("Cancelar", null, ClubColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 390, 0, 131066);
                    break;
                }
            // Index 24 draws a mail icon described as "Mensajes privados" in ClubColors.primary.
            // It builds that icon only while the shared static r0.c_2.o is null.
            case 24:
                v.s_2 badgeScope2 = (v.s_2) obj;
                P.p_2 composer25 = (P.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                y4.j_2.e(badgeScope2, "$this$BadgedBox");
                if ((intValue25 & 17) == 16 && composer25.B()) {
                    composer25.P();
                    break;
                } else {
                    o0.f_2 mailIcon = r0.c_2.o;
                    // Build the mail icon once and cache it
                    if (mailIcon == null) {
                        o0.e_2 mailIconBuilder = new o0.e_2("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int mailFillType = o0.G_2.a;
                        i0.U_2 mailFill = new i0.U_2(i0.v_2.b);
                        B5.b_2 mailPath = new B5.b_2(7);
                        mailPath.r(20.0f, 4.0f);
                        mailPath.p(4.0f, 4.0f);
                        mailPath.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        mailPath.p(2.0f, 18.0f);
                        mailPath.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        mailPath.o(16.0f);
                        mailPath.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        mailPath.p(22.0f, 6.0f);
                        mailPath.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        mailPath.j();
                        mailPath.r(20.0f, 8.0f);
                        mailPath.q(-8.0f, 5.0f);
                        mailPath.q(-8.0f, -5.0f);
                        mailPath.p(4.0f, 6.0f);
                        mailPath.q(8.0f, 5.0f);
                        mailPath.q(8.0f, -5.0f);
                        mailPath.x(2.0f);
                        mailPath.j();
                        o0.e_2.a(mailIconBuilder, mailPath.k, 0, mailFill);
                        // The built icon is written back to r0.c_2.o, so this and every other
                        // instance reuse it on later calls.
                        mailIcon = mailIconBuilder.b();
                        r0.c_2.o = mailIcon;
                    }
                    M.p0_2.a(mailIcon, "Mensajes privados", null, ClubColors.primary, composer25, 3120, 4);
                    break;
                }
            // Index 25 emits three things in order: the icon from a.a_2.I(), a gap from c_2.p(6),
            // then "Buscar ofertas".
            case 25:
                v.f0_2 buttonScope17 = (v.f0_2) obj;
                P.p_2 composer26 = (P.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope17, "$this$Button");
                if ((intValue26 & 17) == 16 && composer26.B()) {
                    composer26.P();
                    break;
                } else {
                    M.p0_2.a(a.a_2.I(), null, null, 0L, composer26, 48, 12);
                    v.b_2.b(composer26, c_2.p(6));
                    M.O1_2.b("Buscar ofertas", null, 0L, 0L, N0.x_2.s, r.a_2.i(composer26), 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 196614, 0, 130974);
                    break;
                }
            // Index 26 shows a ComingSoonCard inviting the user to type an area to see public
            // job-board offers.
            case 26:
                w.a_2 lazyItemScope8 = (w.a_2) obj;
                P.p_2 composer27 = (P.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                y4.j_2.e(lazyItemScope8, "$this$item");
                if ((intValue27 & 17) == 16 && composer27.B()) {
                    composer27.P();
                    break;
                } else {
                    ComingSoonCard.show("🔎", "Busca trabajo cerca de ti", "Escribe tu zona y te mostramos ofertas de bolsas de empleo públicas.", null, null, composer27, 438, 24);
                    break;
                }
            // Index 27 builds a single layout node from a modifier made by c_2.g with 240 and an
            // alignment policy from v.o_2.e. It places EmptySpacer inside that node.
            case 27:
                w.a_2 lazyItemScope9 = (w.a_2) obj;
                P.p_2 composer28 = (P.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                y4.j_2.e(lazyItemScope9, "$this$item");
                if ((intValue28 & 17) == 16 && composer28.B()) {
                    composer28.P();
                    break;
                } else {
                    b0.q_2 boxModifier = c_2.g(layoutModifiers, 240);
                    x0.H_2 alignmentPolicy = v.o_2.e(b0.b_2.k, false);
                    // The key hash and local map are read before Y() starts the node. The values
                    // read here are the ones stored on the node below.
                    int compositeKeyHash = composer28.P_3;
                    P.j0_2 localMap = composer28.m();
                    b0.q_2 layoutModifier = b0.a_2.c(composer28, boxModifier);
                    z0.k_2.j.getClass();
                    z0.i_2 nodeConstructor = z0.j_2.b;
                    composer28.Y();
                    // The flag O picks the branch: when it is set, l creates the node through
                    // nodeConstructor, and otherwise h0 runs instead.
                    if (composer28.O) {
                        composer28.l(nodeConstructor);
                    } else {
                        composer28.h0();
                    }
                    // The alignment policy, local map and layout modifier are each passed to
                    // P.d_2.T with their own z0.j_2 setter.
                    P.d_2.T(composer28, alignmentPolicy, z0.j_2.f);
                    P.d_2.T(composer28, localMap, z0.j_2.e);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is rewritten only when O is set or the value from K() differs
                    // from compositeKeyHash. For example, a stored 7 with a current hash of 7
                    // skips the write.
                    if (composer28.O || !y4.j_2.a(composer28.K(), Integer.valueOf(compositeKeyHash))) {
                        o.c_2.j(compositeKeyHash, composer28, compositeKeyHash, setKeyHash);
                    }
                    P.d_2.T(composer28, layoutModifier, z0.j_2.d);
                    EmptySpacer.show(0, composer28);
                    // p(true) comes after the child and after Y() opened the node. Leaving it out
                    // would leave that node unmatched.
                    composer28.p(true);
                    break;
                }
            // Index 28 shows a ComingSoonCard announcing public job-board offers for the user's
            // area.
            case 28:
                w.a_2 lazyItemScope10 = (w.a_2) obj;
                P.p_2 composer29 = (P.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                y4.j_2.e(lazyItemScope10, "$this$item");
                if ((intValue29 & 17) == 16 && composer29.B()) {
                    composer29.P();
                    break;
                } else {
                    ComingSoonCard.show("🚧", "Muy pronto", "Muy pronto: ofertas de bolsas de empleo públicas de tu zona.", null, null, composer29, 438, 24);
                    break;
                }
            // The default branch runs for index 29 and for any index outside 0 to 28, and draws
            // "Ver y solicitar" with N0.x_2.r.
            default:
                v.f0_2 buttonScope18 = (v.f0_2) obj;
                P.p_2 composer30 = (P.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                y4.j_2.e(buttonScope18, "$this$Button");
                if ((intValue30 & 17) == 16 && composer30.B()) {
                    composer30.P();
                    break;
                } else {
                    M.O1_2.b("Ver y solicitar", null, 0L, 0L, N0.x_2.r, r.a_2.i(composer30), 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 196614, 0, 130974);
                    break;
                }
        }
        // Reached from every case after its break, including the skip path, so the caller gets
        // j4.z_2.a whatever was drawn.
        return unitResult;
    }
}
