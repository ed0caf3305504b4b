package app.ui.index;

import java.util.List;

/** Content type of a lazy list's items (the app's lambda group under another name): none for every item. */
public final class IndexLambda extends app.ui.ContentTypeFunction {
    public IndexLambda(int kind, List items) {
        super(kind, items);
    }
}
