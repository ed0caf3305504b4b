/*
 * Keeps a view model, flags and a kind, and each h call runs one of two listen-tab functions again
 * with the composer it is given.
 */
package screens;

import app.chat.ui.PodcastListScreenKt;
import app.ui.HomeViewModel;

/** Re-invokes the listen-tab composable: kind 5 is RadioTabsContent, 6 PodcastListOrEmpty. */
public final class ScreenRestart implements x4.e_2 {
    public final HomeViewModel vm;
    public final int changed;
    public final int kind;

    public ScreenRestart(HomeViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int flags = P.d_2.W(this.changed | 1);
        // Only 5 selects RadioTabsContent; every other kind, not just 6, falls to
        // PodcastListOrEmpty.
        if (this.kind == 5) {
            PodcastListScreenKt.RadioTabsContent(this.vm, (P.p_2) composer, flags);
        } else {
            PodcastListScreenKt.PodcastListOrEmpty(this.vm, (P.p_2) composer, flags);
        }
        return j4.z_2.a;
    }
}
