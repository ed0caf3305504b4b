package app.ui;

import java.util.List;

/**
 * Item key of a lazy list: the selector applied to the item at the index (every kind alike). The
 * same lambda group stands under the names KeyedItems, ListKeyLambda,
 * p.j0_2, p.IndexedKey, keys.KeyFunction and app.ui.keys.KeyLambda.
 */
public class IndexedKeyFunction implements x4.c_2 {
    public final x4.c_2 selector;
    public final List items;

    public IndexedKeyFunction(x4.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.selector.a(this.items.get(((Number) index).intValue()));
    }
}
