// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under a made-up name (x.a_2).
package grid;

public interface GridColumns {}
