// Stand-in for the R8-merged collectAsState + LazyColumn under a made-up name (q.w_2).
package lazy;

public final class ComposeHelpersKt {
    public static standin.compose.StateImpl collectState(Object flow, Object composer) {
        return q.w_2.g(flow, composer);
    }

    public static void lazyColumn(b0.q_2 modifier, w.t_2 state, Object padding, Object arrangement, b0.g_2 alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        q.w_2.b(modifier, state, padding, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }
}
