// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (minified x.a_2; the stand-in grid
// is one column).
package x;

public final class a_2 implements grid.GridColumns {}
