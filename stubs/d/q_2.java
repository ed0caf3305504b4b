// Stand-in for androidx.activity's EdgeToEdge implementation for API 30 and later (minified
// d.q_2): the content may use the display cutout area on every edge.
package d;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends p_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
