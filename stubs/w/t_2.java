// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified w.t_2): the stand-in list
// shows every item and keeps no scroll position. The fields are what the app's copy of LazyList
// reads: its modifiers (l, m, n.i), beyond-bounds info o, interaction source g, prefetch state p_3;
// f is scrollToItem(index), which has no position to move.
package w;

public class t_2 {
    public final b0.q_2 l = b0.n_2.b, m = b0.n_2.b;
    public final standin.ui.Lazy.Remeasure n = new standin.ui.Lazy.Remeasure();
    public final Object o = null, g = null;
    public final y.K p_3 = new y.K();

    /** scrollToItem(index): every item is shown, so there is nothing to scroll. */
    public Object f(int index) {
        return kotlin.Unit.INSTANCE;
    }
}
