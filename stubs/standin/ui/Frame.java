// Compose UI kit stand-in: the measure policy of a Box: a FrameLayout that places its children by
// the content alignment.
package standin.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class Frame implements standin.compose.ViewFactory, x0.H_2, measure.AlignmentPolicy, measure.MeasurePolicy {
    private final int gravity;

    public Frame(b0.i_2 alignment) {
        this.gravity = alignment == null ? b0.b_2.k.gravity : alignment.gravity;
    }

    @Override
    public View create(Context context) {
        return new FrameLayout(context) {
            @Override
            protected LayoutParams generateDefaultLayoutParams() {
                return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity);
            }
        };
    }
}
