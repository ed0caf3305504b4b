package app.ui;

import java.util.List;

/** Item key of a lazy list (the app's lambda group under another name): the selector applied to the item at the index. */
public final class ListKeyLambda extends IndexedKeyFunction {
    public ListKeyLambda(x4.c_2 selector, int kind, List items) {
        super(selector, kind, items);
    }
}
