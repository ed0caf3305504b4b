// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified b0.g_2): a horizontal gravity.
package b0;

public class g_2 extends i_2 implements androidx.compose.ui.Alignment.Horizontal {
    public g_2(int gravity) {
        super(gravity);
    }
}
