/*
 * Builds a LazyRow's items for one home section: kind 0 reads the SeccionPodcast's podcasts once
 * and asks scope.o for that many items, each drawn by ListItemContent4 over the same list, while
 * any other kind, not only 1, hands the call to a HandlerAdapter with code 9.
 */
package app.ui;

import com.elvotra.club.SeccionPodcast;

import java.util.List;

/** A section's row: 0 the podcasts of a podcast section, 1 the videos of a video section. */
public final class SectionRowItems implements x4.c_2 {
    public final Object section;
    public final HomeViewModel viewModel;
    public final int kind;

    public SectionRowItems(Object section, HomeViewModel viewModel, int kind) {
        this.section = section;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind != 0) {
            return new app.http.client.HandlerAdapter(this.section, 9, this.viewModel).a(obj);
        }
        w.f_2 scope = (w.f_2) obj;
        y4.j_2.e(scope, "$this$LazyRow");
        List podcasts = ((SeccionPodcast) this.section).podcasts;
        scope.o(podcasts.size(), new ListIndexLambda(5, podcasts), null,
                new X.a_2(-632812321, new ListItemContent4(podcasts, this.viewModel, 1), true));
        return j4.z_2.a;
    }
}
