// Stand-in for the measure policy lambda of LazyList (minified w.i_2), built by the app's copy of
// LazyList; the stand-in measures nothing (its lists are LinearLayouts), so it is never run.
package w;

public final class i_2 extends standin.ui.Lazy.Held implements x4.e_2 {
    public i_2(t_2 state, boolean vertical, Object padding, E4.d_2 provider, v.g_2 va, v.e_2 ha, boolean enabled, P4.c_2 scope, i0.B_2 graphics, b0.g_2 h, b0.h_2 vl) {
        super(state, vertical, padding, provider, va, ha, enabled, scope, graphics, h, vl);
    }

    @Override
    public Object h(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }
}
