// Stand-in for the minified name of kotlinx.serialization.internal.IntSerializer (a = INSTANCE); hands on to the real serializer.
package h5;

public class E_2 extends standin.serialization.Delegating<Integer> {
    public static final E_2 a = new E_2();

    protected E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
