/*
 * Draws one episode as a row: a 40-unit round button whose icon depends on playing, a 12-unit
 * spacer, then a weighted column with the title and an optional details line. The nodes open and
 * close in nested order, and the two closes at the end must match the two opens.
 */
package app.ui;

import com.elvotra.club.Episodio;

/**
 * An episode row: a round play (or pause, while it plays) button, then the title, in the accent
 * colour when it is the player's episode, and its date and length.
 */
public final class EpisodeRowContent implements x4.e_2 {
    public final Episodio episodio;
    public final boolean current;
    public final boolean playing;

    public EpisodeRowContent(Episodio episodio, boolean current, boolean playing) {
        this.episodio = episodio;
        this.current = current;
        this.playing = playing;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        // current and playing are taken as given; this class does not check whether this episode
        // is really the one playing.
        Episodio e = this.episodio;
        b0.n_2 base = b0.n_2.b;
        AdCardContent.node(composer, v.d0_2.b(v.i_2.a, b0.b_2.u, composer, 48),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 16, 10));
        M.x1_2.a(androidx.compose.foundation.layout.c_2.l(base, 40), C.e_2.a, ClubColors.accent, 0L, 0.0F, 0.0F,
                X.f_2.b(-38007400, new FavoriteButtonContent(0, this.playing), composer), composer, 12582912, 120);
        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
        AdCardContent.node(composer, v.u_2.a(v.i_2.g(2), b0.b_2.w, composer, 6), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        M.O1_2.b(e.titulo, null, this.current ? ClubColors.accent : ClubColors.textPrimary, 0L, N0.x_2.r, null, 0L, null, 0L, 2, false, 2, 0, null,
                ((M.T1_2) composer.k(M.U1_2.a)).l, composer, 0, 0, 55258);
        // If both fields are set they are joined with a middle dot; if only one is set, it stands
        // alone; if both are null, details is null and no second line is drawn.
        String details = e.fecha == null ? e.duracion : e.duracion == null ? e.fecha : e.fecha + " \u00b7 " + e.duracion;
        if (details != null) {
            M.O1_2.b(details, null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).o,
                    composer, 0, 0, 65530);
        }
        // The first close ends the title column opened with weight 1; the second ends the outer
        // row.
        composer.p(true);
        composer.p(true);
        return j4.z_2.a;
    }
}
