// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under a made-up name (q.w_2.d).
package shared;

public final class LazyRows {
    public static void lazyRow(b0.q_2 modifier, w.t_2 state, Object padding, Object arrangement, b0.h_2 alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        q.w_2.d(modifier, state, padding, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }
}
