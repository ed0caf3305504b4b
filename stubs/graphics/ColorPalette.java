// Stand-in for androidx.compose.ui.graphics.ColorKt under a made-up name (one class: i0.M_2).
package graphics;

public final class ColorPalette {
    public static long fromArgb(long argb) {
        return i0.M_2.d(argb);
    }
}
