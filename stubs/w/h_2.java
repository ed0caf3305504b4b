// Stand-in for the restart lambda of LazyList (minified w.h_2); R8 moved LazyList itself into
// app.ui.screens.ScreenHelpers.showPagedList.
package w;

public final class h_2 extends standin.ui.Restart {
    public h_2(b0.q_2 m, t_2 s, v.Z_2 p, boolean r, s.n_2 f, boolean u, b0.g_2 ha, v.g_2 va, b0.h_2 vl, v.e_2 ha2, x4.c_2 c,
            int changed, int changed1, int defaults) {
        super(m, s, p, r, f, u, ha, va, vl, ha2, c, changed, changed1, defaults);
    }
}
