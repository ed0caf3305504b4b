/*
 * Holds a channel, a label and a live flag, and lays out the channel's card content when invoked
 * with a composer. The layout is a node, the channel logo, a spacer and a second node holding the
 * name and, optionally, the label. Two p(true) calls then follow.
 */
package app.ui;

import com.elvotra.club.Canal;

/**
 * Content of a channel's pill card (kind 1, the only one created): its logo, its name and, for a
 * live channel, the live label in the accent colour.
 */
public final class BadgeContentLambda implements x4.e_2 {
    public final Canal canal;
    public final String label;
    public final boolean live;

    public BadgeContentLambda(int kind, Canal canal, String label, boolean live) {
        this.canal = canal;
        this.label = label;
        this.live = live;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // The same low-two-bits test as the other content lambdas. When changed & 3 is 2 and B()
        // is true, only P() runs and nothing is laid out.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        b0.n_2 base = b0.n_2.b;
        AdCardContent.node(composer, v.d0_2.b(v.i_2.a, b0.b_2.u, composer, 48), androidx.compose.foundation.layout.a_2.h(base, 8));
        ChannelScreens.ChannelLogo(this.canal, androidx.compose.foundation.layout.c_2.l(base, 44), composer, 0);
        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(8));
        AdCardContent.node(composer, v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0), base);
        M.O1_2.b(this.canal.name, null, ColorTokens.text, t5.k_2.s(14), N0.x_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120786);
        // Both conditions are needed. A live channel with a null label shows only its name, and a
        // non-live channel never shows the label even when one is set.
        if (this.live && this.label != null) {
            M.O1_2.b(this.label, null, ColorTokens.accent, t5.k_2.s(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        // The method makes one p(true) call for each AdCardContent.node call above. Adding or
        // removing a node means changing these calls to match.
        composer.p(true);
        composer.p(true);
        return j4.z_2.a;
    }
}
