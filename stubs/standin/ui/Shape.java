// Compose UI kit stand-in: what the kit keeps of a androidx.compose.ui.graphics.Shape, its corner
// radius (RoundedCornerShape, CircleShape, RectangleShape).
package standin.ui;

import android.view.View;

public interface Shape {
    /** Corner radius in pixels for the view. */
    float radius(View v);
}
