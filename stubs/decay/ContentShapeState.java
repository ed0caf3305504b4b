// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under a made-up name: nothing
// flings in the stand-in.
package decay;

public final class ContentShapeState {}
