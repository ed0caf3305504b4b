/*
 * Chooses the drawing by kind on each call: 13 and 14 share one box with an icon and a badge that
 * differ in label, test and colours, 15 keeps one StateAction across draws, and every other kind,
 * not just 16, falls to the text column.
 */
package app.ui;

import java.util.List;

/**
 * Composable slots over one state holder. 13: the favourites icon with the count of the favourites
 * list as badge; 14: the messages icon with the unread count as badge; 15: the rules dialog's
 * dismiss button, which clears the pending action; 16: the lines of a list, one text each.
 */
public final class StateContent implements x4.e_2 {
    public final int kind;
    public final P.Z_2 state;

    public StateContent(P.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        // The holder must carry a List for 13 and for the default branch, and a Number for 14; any
        // other type fails at the casts below.
        P.Z_2 state = this.state;
        switch (this.kind) {
            case 13:
            case 14: {
                boolean favorites = this.kind == 13;
                x0.H_2 boxPolicy = v.o_2.e(b0.b_2.k, false);
                AdCardContent.node(composer, boxPolicy, b0.n_2.b);
                if (favorites) {
                    M.p0_2.a(S2.t_2.s(), "Favoritos", null, AppColors.textPrimary, composer, 3120, 4);
                    composer.U(-1271009338);
                    // An empty favourites list draws the icon without a badge; the test runs on
                    // each draw, so the badge follows the list's size.
                    if (!((List) state.getValue()).isEmpty()) {
                        M.r_2.a(null, Palette.primary, Palette.onPrimary, X.f_2.b(-1356839995, new SettingsSectionContent(state, 10), composer),
                                composer, 3504);
                    }
                } else {
                    M.p0_2.a(r0.c_2.r(), "Mensajes", null, AppColors.textPrimary, composer, 3120, 4);
                    composer.U(-1271001220);
                    // A count of zero or below shows no badge; a count of 3 passes, and the badge
                    // content is SettingsSectionContent 12 on the same holder.
                    if (((Number) state.getValue()).intValue() > 0) {
                        M.r_2.a(null, Palette.accent, i0.v_2.c, X.f_2.b(-333095283, new SettingsSectionContent(state, 12), composer), composer,
                                3504);
                    }
                }
                composer.p(false);
                composer.p(true);
                return j4.z_2.a;
            }
            case 15: {
                composer.U(-1270983612);
                boolean changed = composer.f(state);
                Object remembered = composer.K();
                if (changed || remembered == P.l_2.a) {
                    // StateAction 0 writes null into the holder, so dismissing clears the pending
                    // action; it is rebuilt only when the holder itself changes.
                    remembered = new StateAction(state, 0);
                    composer.e0(remembered);
                }
                composer.p(false);
                M.j1_2.g((x4.a_2) remembered, null, false, null, null, null, null, MarketScreensSingletons.contentB, composer, 805306368, 510);
                return j4.z_2.a;
            }
            default: {
                v.w_2 columnPolicy = v.u_2.a(v.i_2.g(6), b0.b_2.w, composer, 6);
                AdCardContent.node(composer, columnPolicy, androidx.compose.foundation.layout.a_2.h(b0.n_2.b, 14));
                // Each line goes through String.valueOf, so a null element shows as the word null,
                // and an empty list draws no text.
                for (Object line : (List) state.getValue()) {
                    M.O1_2.b(String.valueOf(line), null, Palette.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            384, 0, 131066);
                }
                composer.p(true);
                return j4.z_2.a;
            }
        }
    }
}
