// Stand-in for the lazy layout's LazyListBeyondBoundsState (minified w.d_2), built by the app's copy of
// LazyList/LazyGrid; the stand-in lists compose every item and need none.
package w;

public final class d_2 extends standin.ui.Lazy.Held {
    public d_2(t_2 state) {
        super(state);
    }
}
