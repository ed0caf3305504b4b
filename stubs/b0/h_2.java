// Stand-in for androidx.compose.ui.Alignment.Vertical (minified b0.h_2): a vertical gravity.
package b0;

public class h_2 extends i_2 implements androidx.compose.ui.Alignment.Vertical {
    public h_2(int gravity) {
        super(gravity);
    }
}
