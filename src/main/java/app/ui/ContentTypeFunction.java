package app.ui;

import java.util.List;

/**
 * Content type of a lazy list's items: none (null) for every item, after the item at the index is
 * read. Every kind does the same, so the kind is not kept. The same lambda group stands under the
 * names contenttypes.ContentTypeLambda and app.ui.index.IndexLambda.
 */
public class ContentTypeFunction implements x4.c_2 {
    public final List items;

    public ContentTypeFunction(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
