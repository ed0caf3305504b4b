// Stand-in for the lazy layout's LazyGridBeyondBoundsState (minified x.d_2), built by the app's copy of
// LazyList/LazyGrid; the stand-in lists compose every item and need none.
package x;

public final class d_2 extends standin.ui.Lazy.Held {
    public d_2(v_2 state) {
        super(state);
    }
}
