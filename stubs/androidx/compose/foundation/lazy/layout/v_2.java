// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (minified v_2), as the app's
// copies of LazyList/LazyGrid call it. The stand-in's own lists (q.w_2, r.i_2) compose every item
// into a LinearLayout; this one gives the layout's node only (the copies are not called).
package androidx.compose.foundation.lazy.layout;

public final class v_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void d(E4.d_2 provider, b0.q_2 modifier, y.K prefetch, x4.e_2 measurePolicy, Object composer, int changed) {
        standin.ui.Ui.node(composer, context -> standin.ui.Linear.layout(context, false), modifier, null);
    }
}
