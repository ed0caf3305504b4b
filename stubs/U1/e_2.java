// Stand-in for the R8-merged U1.e_2: the RectangleShape type and Brush.Companion.
package U1;

import java.util.List;

public final class e_2 implements standin.ui.Shape {
    @Override
    public float radius(android.view.View v) {
        return 0;
    }

    /** Brush.verticalGradient(colors) */
    public static i0.E_2 i(List<?> colors) {
        return new i0.E_2(colors, null, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL, 0);
    }
}
