// Stand-in for androidx.compose.ui.text.TextStyle (minified I0.K): what the kit's Text uses of a
// style, colour, size (packed TextUnit) and weight.
package I0;

public final class K implements style.TextStyle, textstyles.TextStyle {
    public final long color, fontSize;
    public final N0.x_2 fontWeight;

    public K(long color, long fontSize, N0.x_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
