// Stand-in for androidx.compose.ui.Alignment.Horizontal under a made-up name (one class: b0.g_2).
package ui;

public final class Alignment extends b0.g_2 {
    public Alignment(int gravity) {
        super(gravity);
    }
}
