// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (minified x.c_2).
package x;

public interface c_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {}
