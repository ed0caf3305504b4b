package app.ui;

import com.elvotra.club.Canal;

/**
 * What a channel's logo shows without an image (kind 11, the only one created): the first letters
 * of its name, centred on the card colour.
 */
public final class ChannelContentLambda implements x4.e_2 {
    public final Canal canal;

    public ChannelContentLambda(int kind, Canal canal) {
        this.canal = canal;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        String name = this.canal.name == null ? "" : this.canal.name.trim();
        String initials = name.length() > 2 ? name.substring(0, 2) : name;
        AdCardContent.node(composer, v.o_2.e(b0.b_2.o, false),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorTokens.card, i0.M_2.a));
        M.O1_2.b(initials.toUpperCase(java.util.Locale.ROOT), null, ColorTokens.text, t5.k_2.s(14), N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131026);
        composer.p(true);
        return j4.z_2.a;
    }
}
