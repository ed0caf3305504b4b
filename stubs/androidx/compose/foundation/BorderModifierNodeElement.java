// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)):
// a stroke on the view's shape drawable.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import standin.ui.Kit;

public final class BorderModifierNodeElement extends standin.ui.Mod {
    public BorderModifierNodeElement(float width, i0.U_2 brush, standin.ui.Shape shape) {
        super(v -> {
            GradientDrawable d = Kit.shape(v);
            d.setStroke(Kit.px(v, width), Kit.argb(brush.a));
            d.setCornerRadius(shape.radius(v));
        });
    }
}
