// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified w.w_2).
package w;

public final class w_2 {
    /** rememberLazyListState() */
    public static t_2 a(Object composer) {
        return standin.ui.Ui.remember(composer, androidx.compose.foundation.lazy.LazyListState::new);
    }
}
