// Stand-in for androidx.compose.ui.text.font.FontFamily under a made-up name (one class: N0.n_2).
package font;

public final class FontFamily extends N0.n_2 {
    public FontFamily(String name) {
        super(name);
    }
}
