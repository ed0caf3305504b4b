// Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name (one class: N0.x_2).
package font;

public final class FontWeight extends N0.x_2 {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
