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

    /** Each %s takes the next argument; arguments left over go in square brackets. */
    public static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int at = 0, i = 0;
        for (; i < args.length; i++) {
            int p = template.indexOf("%s", at);
            if (p < 0) break;
            sb.append(template, at, p).append(args[i]);
            at = p + 2;
        }
        sb.append(template.substring(at));
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }
}
