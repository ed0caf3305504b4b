// Stand-in for androidx.compose.foundation.ScrollKt (minified q.q0_2).
package q;

public final class q0_2 {
    /** rememberScrollState() */
    public static Object h(Object composer) {
        return standin.ui.Ui.remember(composer, Object::new);
    }

    /** verticalScroll(state): the stand-in's views are all laid out, none hidden by scrolling. */
    public static standin.ui.Mod n(b0.q_2 modifier, Object state) {
        return standin.ui.Mod.of(modifier);
    }
}
