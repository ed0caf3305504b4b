// Stand-in for the minified name of kotlinx.serialization.internal.StringSerializer (a = INSTANCE); hands on to the real serializer.
package h5;

public class c0_2 extends standin.serialization.Delegating<String> {
    public static final c0_2 a = new c0_2();

    protected c0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
