// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a made-up name (= h5.f_2).
package h5;

public final class BooleanSerializer extends h5.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
