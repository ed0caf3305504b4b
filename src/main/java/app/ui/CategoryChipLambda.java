/*
 * Lays out a chip's content when invoked with a composer. It opens one node, then draws the icon,
 * the title and, when present, the subtitle, and closes with a single p(true). Every part takes
 * its colour from the one contentColor field.
 */
package app.ui;

/** Content of a category chip: its icon, then the title and the subtitle, all in the chip's content colour. */
public final class CategoryChipLambda implements x4.e_2 {
    public final o0.f_2 icon;
    public final long contentColor;
    public final String title;
    public final String subtitle;

    public CategoryChipLambda(o0.f_2 icon, long contentColor, String title, String subtitle) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When changed & 3 equals 2 and B() is true, only P() runs. In that case the method
        // returns before the node is opened, so the closing p(true) is skipped as well.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        b0.n_2 base = b0.n_2.b;
        AdCardContent.node(composer, v.u_2.a(v.i_2.g(4), b0.b_2.w, composer, 6), androidx.compose.foundation.layout.a_2.h(base, 12));
        M.p0_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.l(base, 26), this.contentColor, composer, 0, 0);
        M.O1_2.b(this.title, null, this.contentColor, t5.k_2.s(14), N0.x_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 120786);
        // A null subtitle and an empty one are both skipped, while a blank one such as " " is
        // still drawn.
        if (this.subtitle != null && !this.subtitle.isEmpty()) {
            // The subtitle's colour comes from i0.v_2.b applied to 0.8F and contentColor, rather
            // than from contentColor directly as the icon and title use it.
            M.O1_2.b(this.subtitle, null, i0.v_2.b(0.8F, this.contentColor), t5.k_2.s(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 0, 120818);
        }
        composer.p(true);
        return j4.z_2.a;
    }
}
