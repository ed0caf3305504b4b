// Stand-in for the minified name of kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE); hands on to the real serializer.
package h5;

public class q_2 extends standin.serialization.Delegating<Double> {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
