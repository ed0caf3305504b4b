// Stand-in for the lazy layout's LazyGridSemanticState (minified x.y_2), built by the app's copy of
// LazyList/LazyGrid; the stand-in lists compose every item and need none.
package x;

public final class y_2 extends standin.ui.Lazy.Held {
    public y_2(v_2 state) {
        super(state);
    }
}
