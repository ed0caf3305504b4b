// Stand-in for androidx.compose.ui.text.font.FontFamily (minified N0.n_2): a family name that the
// kit turns into an Android typeface.
package N0;

public class n_2 {
    public static final n_2 SANS = new n_2("sans-serif");
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
