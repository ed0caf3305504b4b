// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified x.i_2); one implementation: w.a_2.
package x;

public interface i_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {}
