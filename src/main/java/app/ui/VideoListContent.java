/*
 * Fills a LazyColumn with one item per entry of sections, each drawn by ListItemContent4 of kind 5
 * over the same list and view model. An empty list adds no items, and the y4.j_2.e check runs on
 * the scope first.
 */
package app.ui;

import java.util.List;

/** The videos screen's list (kind 4): one row per video section. */
public final class VideoListContent implements x4.c_2 {
    public final List sections;
    public final HomeViewModel viewModel;
    public final int kind;

    public VideoListContent(List sections, HomeViewModel viewModel, int kind) {
        this.sections = sections;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        w.f_2 scope = (w.f_2) obj;
        y4.j_2.e(scope, "$this$LazyColumn");
        scope.o(this.sections.size(), null, null, new X.a_2(-632812321, new ListItemContent4(this.sections, this.viewModel, 5), true));
        return j4.z_2.a;
    }
}
