// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified x.v_2): the stand-in
// grid shows every item and keeps no scroll position.
package x;

public class v_2 implements grid.ScrollStateHolder {}
