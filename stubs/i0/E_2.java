// Stand-in for androidx.compose.ui.graphics.LinearGradient (minified i0.E_2): colours from start
// to end (packed Offsets; the stand-in keeps the direction only).
package i0;

import android.graphics.drawable.GradientDrawable;
import java.util.List;

public final class E_2 extends androidx.compose.ui.graphics.Brush {
    private final List<?> colors;
    private final GradientDrawable.Orientation orientation;

    /**
     * The stops and tileMode are ignored here, unlike Compose's LinearGradient; start and end only
     * choose one of three orientations.
     */
    public E_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        float dx = Float.intBitsToFloat((int) (end >>> 32)) - Float.intBitsToFloat((int) (start >>> 32));
        float dy = Float.intBitsToFloat((int) end) - Float.intBitsToFloat((int) start);
        // For example, start (0,0) and end (0,100) give TOP_BOTTOM, but any slanted direction,
        // even up-right, gives TL_BR.
        orientation = dx == 0 ? GradientDrawable.Orientation.TOP_BOTTOM : dy == 0 ? GradientDrawable.Orientation.LEFT_RIGHT
                : GradientDrawable.Orientation.TL_BR;
    }

    @Override
    public void fill(GradientDrawable d) {
        int[] c = new int[Math.max(2, colors.size())];
        for (int i = 0; i < c.length; i++) {
            Object color = colors.get(Math.min(i, colors.size() - 1));
            c[i] = standin.ui.Kit.argb(color instanceof v_2 ? ((v_2) color).a : ((Number) color).longValue());
        }
        d.setOrientation(orientation);
        d.setColors(c);
    }
}
