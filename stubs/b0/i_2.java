// Stand-in for androidx.compose.ui.Alignment (minified b0.i_2): kept as an Android gravity.
package b0;

public class i_2 implements androidx.compose.ui.Alignment {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
