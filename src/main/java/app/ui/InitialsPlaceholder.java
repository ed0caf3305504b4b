package app.ui;

/**
 * What an avatar or photo shows without an image (kind 1, the only one created): its text (an
 * emoji or initials) centred on the surface colour, at the given size in sp.
 */
public final class InitialsPlaceholder implements x4.e_2 {
    public final int size;
    public final String text;

    public InitialsPlaceholder(int size, int kind, String text) {
        this.size = size;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        AdCardContent.node(composer, v.o_2.e(b0.b_2.o, false),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ClubColors.surface, i0.M_2.a));
        M.O1_2.b(this.text == null ? "" : this.text, null, ClubColors.textPrimary, t5.k_2.s(this.size), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131058);
        composer.p(true);
        return j4.z_2.a;
    }
}
