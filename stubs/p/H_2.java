// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
// (minified p.H_2): n holds the value, the target of the animation.
package p;

public final class H_2 {
    public final standin.compose.StateImpl n;

    H_2(float value) {
        n = new standin.compose.StateImpl(value, null);
    }
}
