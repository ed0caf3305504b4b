// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified w.t_2): the stand-in list
// shows every item and keeps no scroll position.
package w;

public class t_2 {}
