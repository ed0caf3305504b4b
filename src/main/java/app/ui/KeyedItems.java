package app.ui;

import java.util.List;

/** Item key of a lazy list: the selector applied to the item at the index (every kind alike). */
public final class KeyedItems extends IndexedKeyFunction {
    public KeyedItems(x4.c_2 selector, int kind, List items) {
        super(selector, kind, items);
    }
}
