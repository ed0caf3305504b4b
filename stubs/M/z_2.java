// Stand-in for the restart lambda of LazyVerticalGrid's LazyGrid (minified M.z_2, an R8 lambda
// group); R8 moved LazyGrid itself into app.ui.screens.OfertasScreens.OfertasLazyList.
package M;

public final class z_2 extends standin.ui.Restart {
    public z_2(b0.q_2 m, x.v_2 s, x.c_2 p, v.Z_2 pad, s.n_2 f, boolean u, v.g_2 va, v.e_2 ha, x4.c_2 c, int changed, int changed1) {
        super(m, s, p, pad, f, u, va, ha, c, changed, changed1);
    }
}
