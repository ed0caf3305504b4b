// Stand-in for the minified name of kotlinx.serialization.internal.ObjectSerializer: hands on to
// the real one.
package h5;

public final class O_2 extends standin.serialization.Delegating<Object> {
    public O_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
