// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified G0.s_2).
package G0;

public final class s_2 {
    /** contentDescription = value */
    public static void d(i_2 receiver, String value) {
        receiver.view.setContentDescription(value);
    }
}
