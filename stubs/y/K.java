// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified y.K): the
// stand-in composes every item, so there is nothing to prefetch.
package y;

public class K {}
