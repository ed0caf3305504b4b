// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified b_2).
package androidx.compose.foundation.layout;

public final class b_2 implements v.s_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment): the child's gravity in the box. */
    public standin.ui.Mod a(b0.q_2 modifier, b0.i_2 alignment) {
        return standin.ui.Mod.then(modifier, v -> standin.ui.Kit.gravity(v, alignment.gravity));
    }
}
