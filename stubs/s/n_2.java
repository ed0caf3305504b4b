// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified s.n_2): nothing flings
// in the stand-in.
package s;

public interface n_2 {}
