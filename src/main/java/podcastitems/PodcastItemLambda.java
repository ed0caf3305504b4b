/*
 * Draws the header of a podcast's episode list from the captured Podcast. The constructor keeps
 * the view model and the podcast and ignores kind. Each call to g casts the composer, stops early
 * on the skip condition, then emits one AdCardContent.node container padded by 16 and filling the
 * width. Inside it draws the cover header, the name, and the author and description when they are
 * present. The single p(true) at the end follows that one node call.
 */
package podcastitems;

import app.chat.ui.PodcastListScreenKt;
import app.ui.AdCardContent;
import app.ui.ClubColors;
import app.ui.HomeViewModel;

import com.elvotra.club.Podcast;

/**
 * Header of a podcast's episode list (kind 2, the only one created): its cover, name, author and
 * description.
 */
public final class PodcastItemLambda implements x4.f_2 {
    public final HomeViewModel homeViewModel;
    public final Podcast podcast;

    public PodcastItemLambda(HomeViewModel homeViewModel, int kind, Podcast podcast) {
        this.homeViewModel = homeViewModel;
        this.podcast = podcast;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When changed masked with 17 equals 16 and composer.B() is true, it calls P() and returns
        // without emitting anything.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        // The field is read once into a local, so the checks and texts below all use the same
        // Podcast.
        Podcast p = this.podcast;
        AdCardContent.node(composer, v.u_2.a(v.i_2.g(6), b0.b_2.x, composer, 0),
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), 16));
        // The cover and the name go to TitledHeader. The name is then drawn again as its own text
        // line below.
        PodcastListScreenKt.TitledHeader(p.imagen, p.name, 140, composer, 0);
        M.O1_2.b(p.name, null, ClubColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((M.T1_2) composer.k(M.U1_2.a)).h, composer, 0, 0, 65530);
        // A null author emits no text at all, so the line takes no space rather than showing an
        // empty row.
        if (p.autor != null) {
            M.O1_2.b(p.autor, null, ClubColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((M.T1_2) composer.k(M.U1_2.a)).l, composer, 0, 0, 65530);
        }
        if (p.descripcion != null) {
            // A null description is skipped too. A present one uses the same style key as the
            // author but the textSecondary colour.
            M.O1_2.b(p.descripcion, null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 4, 0, null,
                    ((M.T1_2) composer.k(M.U1_2.a)).l, composer, 0, 0, 55290);
        }
        composer.p(true);
        return j4.z_2.a;
    }
}
