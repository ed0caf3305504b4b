// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified x0.i_2): Crop a, Fit b.
package x0;

import android.widget.ImageView.ScaleType;

public final class i_2 {
    public static final L_2 a = new L_2(ScaleType.CENTER_CROP), b = new L_2(ScaleType.FIT_CENTER);
}
