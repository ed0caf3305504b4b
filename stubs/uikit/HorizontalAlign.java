// Stand-in for androidx.compose.ui.Alignment.Horizontal under a made-up name (one class: b0.g_2).
package uikit;

public final class HorizontalAlign extends b0.g_2 {
    public HorizontalAlign(int gravity) {
        super(gravity);
    }
}
