// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (LazyGridIntervalContent,
// minified x.g_2); the one implementation: standin.ui.Lazy (spans are kept by nobody: the
// stand-in grid is a list).
package x;

public class g_2 extends standin.ui.Lazy implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** item(key?, span, content) with defaults */
    public static void n(g_2 scope, Object span, Object content) {
        scope.item(null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
