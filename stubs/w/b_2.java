// Stand-in for the lazy layout's LazyListSemanticState (rememberLazyListSemanticState) (minified w.b_2), built by the app's copy of
// LazyList/LazyGrid; the stand-in lists compose every item and need none.
package w;

public final class b_2 extends standin.ui.Lazy.Held {
    public b_2(t_2 state, boolean vertical, int variant) {
        super(state, vertical, variant);
    }
}
