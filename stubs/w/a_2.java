// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified w.a_2), the receiver
// of every lazy list and grid item (a and b: the parent's max width and height states).
package w;

public final class a_2 implements lazy.LazyItemScope, x.i_2, lazygrid.GridItemScope {
    public Object a, b;
}
