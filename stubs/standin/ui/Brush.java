// Compose UI kit stand-in: what the kit keeps of a androidx.compose.ui.graphics.Brush, the colours
// it fills a shape drawable with (SolidColor, LinearGradient).
package standin.ui;

import android.graphics.drawable.GradientDrawable;

public interface Brush {
    void fill(GradientDrawable d);
}
