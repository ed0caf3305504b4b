// Stand-in for the restart lambda of LazyLayout (minified z5.h_2) of LazyLayout, which R8 moved into
// app.ui.screens.OfertasScreens.LazyListContent.
package z5;

public final class h_2 extends standin.ui.Restart {
    public h_2(E4.d_2 provider, b0.q_2 m, y.K prefetch, x4.e_2 policy, int changed) {
        super(provider, m, prefetch, policy, changed);
    }
}
