// Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name (one class: b0.h_2).
package modifier;

public final class VerticalAlignment extends b0.h_2 {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
