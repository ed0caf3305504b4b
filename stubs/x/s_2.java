// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (minified x.s_2); b is
// maxLineSpan, the stand-in grid's one column.
package x;

public final class s_2 {
    public static final int b = 1;
}
