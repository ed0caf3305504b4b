// Stand-in for androidx.compose.animation.core InfiniteTransitionKt + AnimationSpecKt (merged,
// minified p.d_2). The stand-in runs no animation frames: an animated value sits at its target.
package p;

public final class d_2 {
    /** rememberInfiniteTransition(label) */
    public static Object o(String label, Object composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static H_2 f(Object transition, float initial, float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        return standin.ui.Ui.remember(composer, () -> new H_2(target));
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults */
    public static Object n(Object animation, int mask) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing) with defaults */
    public static Object q(int duration, int delay, Object easing, int mask) {
        return duration;
    }
}
