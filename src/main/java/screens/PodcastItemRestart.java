/*
 * Keeps the view model, podcast and flags from one call so that h can call
 * PodcastListScreenKt.PodcastItemList again with them and the composer it is given.
 */
package screens;

import app.chat.ui.PodcastListScreenKt;
import app.ui.HomeViewModel;

import com.elvotra.club.Podcast;

/** Re-invokes PodcastListScreenKt.PodcastItemList (kind 1, the only one created). */
public final class PodcastItemRestart implements x4.e_2 {
    public final HomeViewModel vm;
    public final Podcast p;
    public final int changed;

    public PodcastItemRestart(HomeViewModel vm, Podcast p, int changed, int kind) {
        this.vm = vm;
        this.p = p;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The second argument of h is ignored; the stored flags, ORed with 1, go through P.d_2.W.
        PodcastListScreenKt.PodcastItemList(this.vm, this.p, (P.p_2) composer, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
