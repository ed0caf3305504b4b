// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a made-up name (x.v_2).
package grid;

public interface ScrollStateHolder {}
