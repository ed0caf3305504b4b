// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified v.f_2), the
// one arrangement class: space between children (dp) and where they sit on the main axis.
package v;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public class f_2 implements e_2, g_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.SpacedArrangement, layouts.SpacingArrangement {
    public static final int START = 0, CENTER = 1, END = 2;
    public final float space;
    public final int place;

    public f_2(float space, int place) {
        this.space = space;
        this.place = place;
    }

    /** Main-axis gravity for a row (horizontal) or column. */
    public int gravity(boolean horizontal) {
        return horizontal ? new int[] {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[place]
                : new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[place];
    }

    /** Gives the layout the spacing as an empty divider between its children. */
    public void space(LinearLayout ll) {
        if (space <= 0) return;
        int px = standin.ui.Kit.px(ll, space);
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(px, px);
        ll.setDividerDrawable(gap);
        ll.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
