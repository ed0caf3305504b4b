// Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name (one class: N0.x_2);
// defaultWeight is FontWeight.Normal.
package font;

public final class TextStyles extends N0.x_2 {
    public static final TextStyles defaultWeight = new TextStyles(400);

    public TextStyles(int weight) {
        super(weight);
    }
}
