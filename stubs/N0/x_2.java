// Stand-in for androidx.compose.ui.text.font.FontWeight (minified N0.x_2) and its Companion's
// weights (Normal p, Medium q, SemiBold r, Bold s).
package N0;

public class x_2 {
    public static final x_2 p = new x_2(400), q = new x_2(500), r = new x_2(600), s = new x_2(700);
    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }
}
