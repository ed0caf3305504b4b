/*
 * Lays out the share card as a row holding the share icon and a weighted column of two texts. The
 * title reads the member from state on each call. The two node calls are matched by the two
 * p(true) calls at the end, inner column first.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvotra.club.Socio;

/**
 * Content of the share card of "Más" (kind 6): the share icon, "Invita a tus amigos" (with the
 * member's nickname when there is one) and what the invitation offers.
 */
public final class ScreenLambda implements x4.e_2 {
    public final P.Z_2 state;
    public final int kind;

    public ScreenLambda(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            b0.n_2 modifier = b0.n_2.b;
            v.e0_2 rowPolicy = v.d0_2.b(v.i_2.g(14), b0.b_2.u, composer, 54);
            AdCardContent.node(composer, rowPolicy, androidx.compose.foundation.layout.a_2.h(modifier, 16));
            M.p0_2.a(android.support.v4.media.session.b_2.b0(), "Compartir", null, AppColors.textPrimary, composer, 48, 4);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
            // Weight 1 with fill lets the text column take the width left after the icon and the
            // row spacing.
            AdCardContent.node(composer, columnPolicy, new LayoutWeightElement(1.0F, true));
            Socio socio = (Socio) this.state.getValue();
            String nickname = socio != null ? socio.nickname : null;
            // A null member or a null nickname gives the plain title, while a nickname "pepe"
            // gives "pepe, invita a tus amigos".
            String title = nickname != null ? nickname + ", invita a tus amigos" : "Invita a tus amigos";
            M.O1_2.b(title, null, AppColors.textPrimary, 0L, N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).h,
                    composer, 196608, 0, 65498);
            M.O1_2.b("Radio y TV de tu tierra gratis y una comunidad latina.", null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((M.T1_2) composer.k(M.U1_2.a)).l, composer, 390, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        return j4.z_2.a;
    }
}
