// Stand-in for androidx.compose.animation.SplineBasedDecayKt under a made-up name.
package common;

public final class DefaultsKt {
    /** rememberSplineBasedDecay() */
    public static decay.ContentShapeState rememberDecay(Object composer) {
        return standin.ui.Ui.remember(composer, decay.ContentShapeState::new);
    }
}
