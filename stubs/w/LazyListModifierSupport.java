// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a made-up name; one
// implementation: w.f_2.
package w;

public interface LazyListModifierSupport {
    static void item(LazyListModifierSupport scope, Object key, Object content, int mask) {
        f_2.n((f_2) scope, key, content, mask);
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
