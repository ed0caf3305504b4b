// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow under a made-up name (one
// implementation: q.w_2.d).
package widgets;

public final class ClubFormFields {
    private ClubFormFields() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void Field(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int defaults) {
        q.w_2.d((b0.q_2) modifier, (w.t_2) state, padding, arrangement, (b0.h_2) alignment, fling, userScroll, content, composer, changed, defaults);
    }
}
