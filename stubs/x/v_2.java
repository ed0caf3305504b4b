// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified x.v_2): the stand-in
// grid shows every item and keeps no scroll position. The fields are what the app's copy of
// LazyGrid reads: its modifiers (i, j, k.i), beyond-bounds info l, interaction source d, prefetch
// state m.
package x;

public class v_2 implements grid.ScrollStateHolder {
    public final b0.q_2 i = b0.n_2.b, j = b0.n_2.b;
    public final standin.ui.Lazy.Remeasure k = new standin.ui.Lazy.Remeasure();
    public final Object l = null, d = null;
    public final y.K m = new y.K();
}
