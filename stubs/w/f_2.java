// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent, minified
// w.f_2); the one implementation: standin.ui.Lazy.
package w;

public class f_2 extends standin.ui.Lazy implements LazyListModifierSupport, androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content) with defaults (mask) */
    public static void n(f_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
