// Stand-in for androidx.compose.foundation.gestures.Orientation (minified s.P_2).
package s;

public enum P_2 {
    Vertical, Horizontal
}
