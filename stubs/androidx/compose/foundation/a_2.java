// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (merged, minified a_2).
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import standin.ui.Kit;
import standin.ui.Mod;

public final class a_2 {
    /** background(color, shape) */
    public static Mod b(b0.q_2 m, long color, standin.ui.Shape shape) {
        return a(m, new i0.U_2(color), shape);
    }

    /** background(brush) */
    public static Mod a(b0.q_2 m, standin.ui.Brush brush) {
        return a(m, brush, i0.M_2.a);
    }

    static Mod a(b0.q_2 m, standin.ui.Brush brush, standin.ui.Shape shape) {
        return Mod.then(m, v -> {
            GradientDrawable d = Kit.shape(v);
            brush.fill(d);
            d.setCornerRadius(shape.radius(v));
        });
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults (mask). */
    public static Mod f(b0.q_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // The label is not used, where the library's clickable gives onClickLabel to accessibility
        // services.
        boolean on = (mask & 1) != 0 || enabled;
        return Mod.then(m, v -> Kit.click(v, on, onClick));
    }
}
