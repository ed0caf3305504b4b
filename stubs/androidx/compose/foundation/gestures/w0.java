// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (minified w0): the scroll views of
// the stand-in's lists scroll by themselves.
package androidx.compose.foundation.gestures;

public final class w0 {
    /** scrollable(state, orientation, enabled, flingBehavior, interactionSource, ...) */
    public static standin.ui.Mod p(b0.q_2 modifier, Object state, s.P_2 orientation, boolean enabled, s.n_2 fling, Object interactions,
            Object overscroll, Object composer, int changed) {
        return standin.ui.Mod.of(modifier);
    }
}
