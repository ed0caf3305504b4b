// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified G0.k_2).
package G0;

public final class k_2 {
    /** semantics(mergeDescendants, properties): the block runs on the view (content description). */
    @SuppressWarnings("unchecked")
    public static standin.ui.Mod a(b0.q_2 modifier, boolean merge, Object properties) {
        return standin.ui.Mod.then(modifier, v -> ((kotlin.jvm.functions.Function1<Object, ?>) properties).invoke(new i_2(v)));
    }
}
