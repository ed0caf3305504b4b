/*
 * Draws a podcast row padded by 10. The row holds a 56 avatar built from imagen and name, then a
 * 12 spacer, then a column. The column shows the name in up to two lines and, when present, the
 * author in one line, both cut off with the value 2 where too long.
 */
package app.ui;

import com.elvotra.club.Podcast;

/** Content of a podcast card (kind 1): its image, then its name and author. */
public final class PodcastCardContent implements x4.e_2 {
    public final int kind;
    public final Podcast podcast;

    public PodcastCardContent(int kind, Podcast podcast) {
        this.kind = kind;
        this.podcast = podcast;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        b0.n_2 modifier = b0.n_2.b;
        v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, b0.b_2.u, composer, 48);
        AdCardContent.node(composer, rowPolicy, androidx.compose.foundation.layout.a_2.h(modifier, 10));
        AdScreensKt.Avatar(this.podcast.imagen, this.podcast.name, 56, composer, 3072);
        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(12));
        v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0);
        AdCardContent.node(composer, columnPolicy, modifier);
        I0.K nameStyle = ((M.T1_2) composer.k(M.U1_2.a)).i;
        M.O1_2.b(this.podcast.name, null, Palette.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 384,
                3072, 55290);
        // A null author leaves just the name in the column; the row keeps its layout.
        if (this.podcast.autor != null) {
            M.O1_2.b(this.podcast.autor, null, Palette.textMuted, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3072,
                    122874);
        }
        // One p(true) follows for each of the two AdCardContent.node calls above, so adding or
        // removing a node needs a matching change here.
        composer.p(true);
        composer.p(true);
        return j4.z_2.a;
    }
}
