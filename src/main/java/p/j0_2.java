package p;

import java.util.List;

/** Item key of a lazy list (the app's lambda group under a minified name): the selector applied to the item at the index. */
public final class j0_2 extends app.ui.IndexedKeyFunction {
    public j0_2(x4.c_2 selector, int kind, List items) {
        super(selector, kind, items);
    }
}
