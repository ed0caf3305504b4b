// Stand-in for the measure policy lambda of LazyGrid (minified x.k_2), built by the app's copy of
// LazyGrid; the stand-in measures nothing (its lists are LinearLayouts), so it is never run.
package x;

public final class k_2 extends standin.ui.Lazy.Held implements x4.e_2 {
    public k_2(v_2 state, Object padding, E4.d_2 provider, c_2 items, v.g_2 va, v.e_2 ha, P4.c_2 scope, i0.B_2 graphics) {
        super(state, padding, provider, items, va, ha, scope, graphics);
    }

    @Override
    public Object h(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }
}
