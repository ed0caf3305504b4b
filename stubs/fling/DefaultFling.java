// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under a made-up name.
package fling;

public final class DefaultFling implements s.n_2 {
    public DefaultFling(decay.ContentShapeState decay) {}
}
