// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (minified r.i_2).
package r;

public final class i_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void d(Object columns, b0.q_2 modifier, x.v_2 state, Object padding, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean userScroll, Object content, Object composer, int changed,
            int defaults) {
        standin.ui.Lazy.list(composer, modifier, new x.g_2(), content, false, verticalArrangement, null, padding);
    }
}
