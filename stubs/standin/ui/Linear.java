// Compose UI kit stand-in: the measure policy of a Row or Column (RowMeasurePolicy,
// ColumnMeasurePolicy): a LinearLayout with the arrangement's spacing and placement and the
// alignment of the children across.
package standin.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class Linear implements standin.compose.ViewFactory, x0.H_2 {
    private final boolean horizontal;
    private final v.f_2 arrangement;
    private final int across;

    public Linear(boolean horizontal, Object arrangement, b0.i_2 alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement instanceof v.f_2 ? (v.f_2) arrangement : v.i_2.c;
        this.across = alignment == null ? 0 : alignment.gravity;
    }

    @Override
    public View create(Context context) {
        LinearLayout ll = layout(context, horizontal);
        ll.setGravity(arrangement.gravity(horizontal) | across);
        arrangement.space(ll);
        return ll;
    }

    /** A LinearLayout whose children wrap their content unless their modifiers say otherwise. */
    public static LinearLayout layout(Context context, boolean horizontal) {
        LinearLayout ll = new LinearLayout(context) {
            @Override
            protected LayoutParams generateDefaultLayoutParams() {
                return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }
        };
        ll.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return ll;
    }
}
