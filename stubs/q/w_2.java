// Stand-in for the R8-merged q.w_2: LazyDslKt (LazyColumn, LazyRow), GridItemSpan and
// collectAsState (the engine's standin.compose.Flows).
package q;

import standin.ui.Lazy;

public final class w_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void b(b0.q_2 modifier, w.t_2 state, Object padding, Object arrangement, b0.g_2 alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        Lazy.list(composer, modifier, new w.f_2(), content, false, arrangement, alignment, padding);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content) */
    public static void d(b0.q_2 modifier, w.t_2 state, Object padding, Object arrangement, b0.h_2 alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        Lazy.list(composer, modifier, new w.f_2(), content, true, arrangement, alignment, padding);
    }

    /** GridItemSpan(span), packed */
    public static long a(int span) {
        return span;
    }

    /** StateFlow.collectAsState() */
    public static standin.compose.StateImpl g(Object flow, Object composer) {
        return (standin.compose.StateImpl) standin.compose.Flows.collectAsState(flow, composer);
    }
}
