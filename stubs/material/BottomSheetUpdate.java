// Stand-in for the restart lambda of LazyVerticalGrid under a made-up name; R8 moved the grid into
// app.chat.ui.PodcastListScreenKt.BottomSheetContent (see standin.ui.Restart).
package material;

public final class BottomSheetUpdate extends standin.ui.Restart {
    public BottomSheetUpdate(grid.GridColumns columns, b0.q_2 modifier, grid.ScrollStateHolder state, layouts.PaddingValues padding,
            layouts.VerticalArrangement va, layouts.HorizontalArrangement ha, fling.DefaultFling fling, boolean userScroll, Object content,
            int changed, int defaults) {
        super(columns, modifier, state, padding, va, ha, fling, userScroll, content, changed, defaults);
    }
}
