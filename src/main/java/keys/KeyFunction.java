package keys;

import java.util.List;

/** Item key of a lazy list (the app's lambda group under another name): the selector applied to the item at the index. */
public final class KeyFunction extends app.ui.IndexedKeyFunction {
    public KeyFunction(x4.c_2 selector, int kind, List items) {
        super(selector, kind, items);
    }
}
