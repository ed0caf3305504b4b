// Stand-in for androidx.compose.ui.focus.FocusManager (minified g0.g_2).
package g0;

public class g_2 {
    /** clearFocus(manager) with defaults: the focused view, if any, lets go of the focus. */
    public static void a(g_2 manager) {
        if (manager != null) manager.clearFocus();
    }

    protected void clearFocus() {}
}
