package app.ui;

/**
 * Single-argument lambdas of the lists, chosen by kind: the first commit's PropertySelector group
 * under another name (the key of a room, a podcast section, an episode, a topic, a reply, an ad or
 * a conversation; 27 to 29 give a grid header the full line). Kind 0 keys a radio country by itself.
 */
public final class ListLambdas implements x4.c_2 {
    public final int kind;
    private final PropertySelector selector;

    public ListLambdas(int kind) {
        this.kind = kind;
        this.selector = new PropertySelector(kind);
    }

    @Override
    public final Object a(Object obj) {
        return this.kind == 0 ? obj : this.selector.a(obj);
    }
}
