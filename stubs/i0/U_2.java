// Stand-in for androidx.compose.ui.graphics.SolidColor (minified i0.U_2), a one-colour brush.
package i0;

public class U_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public U_2(long color) {
        a = color;
    }

    @Override
    public void fill(android.graphics.drawable.GradientDrawable d) {
        d.setColor(standin.ui.Kit.argb(a));
    }
}
