// Stand-in for the minified name of kotlinx.serialization.internal.LongSerializer (a = INSTANCE); hands on to the real serializer.
package h5;

public class K extends standin.serialization.Delegating<Long> {
    public static final K a = new K();

    protected K() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
