// Stand-in for the minified name of kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE); hands on to the real serializer.
package h5;

public class f_2 extends standin.serialization.Delegating<Boolean> {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
