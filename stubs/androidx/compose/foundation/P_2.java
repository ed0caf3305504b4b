// Stand-in for the measure policy of foundation's Image (minified P_2): an ImageView, which the
// paint modifier gives the painter's drawable.
package androidx.compose.foundation;

public final class P_2 implements standin.compose.ViewFactory, x0.H_2 {
    public static final P_2 a = new P_2();

    @Override
    public android.view.View create(android.content.Context context) {
        return new android.widget.ImageView(context);
    }
}
