// Stand-in for androidx.compose.material3.IconKt (minified M.p0_2): an icon is a placeholder
// image of 24dp that carries its content description.
package M;

import android.widget.ImageView;

public final class p0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(vector.VectorIcon icon, String description, b0.q_2 modifier, long tint, Object composer, int changed,
            int defaults) {
        standin.ui.Ui.node(composer, context -> {
            ImageView view = new ImageView(context);
            view.setContentDescription(description);
            int px = standin.ui.Kit.px(view, 24);
            view.setMinimumWidth(px);
            view.setMinimumHeight(px);
            view.setTag(String.valueOf(icon));
            return view;
        }, modifier, null);
    }
}
