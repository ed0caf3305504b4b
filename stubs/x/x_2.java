// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (minified x.x_2).
package x;

public final class x_2 {
    /** rememberLazyGridState() */
    public static v_2 a(Object composer) {
        return standin.ui.Ui.remember(composer, v_2::new);
    }
}
