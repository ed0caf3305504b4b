package contenttypes;

import java.util.List;

/** Content type of a lazy list's items (the app's lambda group under another name): none for every item. */
public final class ContentTypeLambda extends app.ui.ContentTypeFunction {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
