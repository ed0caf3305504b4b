// Stand-in for the content lambda that LazyLayout gives LazySaveableStateHolderProvider (minified
// b_2, built by the app's copy of LazyLayout): it lays out the layout node.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements x4.f_2 {
    private final b0.q_2 modifier;

    public b_2(y.K prefetch, b0.q_2 modifier, x4.e_2 measurePolicy, P.Z_2 provider) {
        this.modifier = modifier;
    }

    @Override
    public Object g(Object holder, Object composer, Object changed) {
        standin.ui.Ui.node(composer, context -> standin.ui.Linear.layout(context, false), modifier, null);
        return j4.z_2.a;
    }
}
