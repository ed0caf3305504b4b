// Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name (one class: b0.h_2).
package uikit;

public final class VerticalAlign extends b0.h_2 {
    public VerticalAlign(int gravity) {
        super(gravity);
    }
}
