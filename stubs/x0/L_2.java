// Stand-in for androidx.compose.ui.layout.ContentScale (minified x0.L_2) as an ImageView scale type.
package x0;

public class L_2 implements measure.ArrangementPolicy, androidx.compose.ui.layout.ContentScale {
    public final android.widget.ImageView.ScaleType type;

    public L_2(android.widget.ImageView.ScaleType type) {
        this.type = type;
    }
}
