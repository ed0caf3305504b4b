// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified C.d_2): a corner
// radius in dp, or a percentage of the size (50 = CircleShape).
package C;

import android.view.View;

public class d_2 implements standin.ui.Shape, shapes.CornerShape, shapes.Shape, shape.Shape {
    public final float dp;
    public final int percent;

    public d_2(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    @Override
    public float radius(View v) {
        // A shape drawable clamps a radius to half the smaller side, which a 50% corner is.
        return percent > 0 ? 1e5f : standin.ui.Kit.px(v, dp);
    }
}
