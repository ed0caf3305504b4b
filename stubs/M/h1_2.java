// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified M.h1_2): an indeterminate
// ProgressBar.
package M;

public final class h1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(b0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        standin.ui.Ui.node(composer, context -> {
            android.widget.ProgressBar bar = new android.widget.ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }, modifier, null);
    }
}
