// Stand-in for androidx.compose.ui.focus.FocusManager (minified g0.g_2), read from
// LocalFocusManager (A0.H0_2.g), which the stand-in host leaves unset.
package g0;

public class g_2 {
    /** clearFocus(manager) with defaults: without a manager there is no focus to clear. */
    public static void a(g_2 manager) {}
}
