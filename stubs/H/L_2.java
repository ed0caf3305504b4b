// Stand-in for an R8 lambda group of LazyListScope.items(list, contentType) (minified H.L_2): the
// default content type at an index, null for every item (the index is still checked).
package H;

import java.util.List;

public final class L_2 implements x4.c_2 {
    public final int variant;
    public final List<?> items;

    public L_2(int variant, List<?> items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
