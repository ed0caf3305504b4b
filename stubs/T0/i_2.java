// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class, minified T0.i_2):
// Left 1, Right 2, Center 3, Justify 4, Start 5, End 6.
package T0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }

    public int gravity() {
        switch (a) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }
}
