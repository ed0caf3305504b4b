// Stand-in for an R8-merged holder under a made-up name: LazyGrid (lazyGrid) and Guava's
// Strings.lenientFormat (format).
package lazy;

public final class GridSupport {
    /** LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled,
     *  verticalArrangement, horizontalArrangement, content): the stand-in grid is a list. */
    public static void lazyGrid(b0.q_2 modifier, grid.ScrollStateHolder state, grid.ColumnSizes slots, Object padding, Object fling,
            boolean userScroll, Object verticalArrangement, Object horizontalArrangement, Object content, Object composer, int changed,
            int changed1) {
        standin.ui.Lazy.list(composer, modifier, new x.g_2(), content, false, verticalArrangement, null, padding);
    }

    /** Guava's Strings.lenientFormat, which the app holds as OfertasScreens.lenientFormat. */
    public static String format(String template, Object... args) {
        return app.ui.screens.OfertasScreens.lenientFormat(template, args);
    }
}
