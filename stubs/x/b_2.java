// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed, minified x.b_2).
package x;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        a = span;
    }
}
