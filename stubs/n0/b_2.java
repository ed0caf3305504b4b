// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified n0.b_2): what an image node
// shows, when the painter has a drawable.
package n0;

public class b_2 {
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return null;
    }
}
