// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name (one class: i0.U_2).
package graphics;

public final class SolidFill extends i0.U_2 {
    public SolidFill(long color) {
        super(color);
    }
}
