// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope; one implementation: w.a_2.
package lazygrid;

public interface GridItemScope {}
