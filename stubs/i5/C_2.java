// Stand-in for the minified name of kotlinx.serialization.json.JsonPrimitiveSerializer (b = its descriptor).
package i5;

public final class C_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}
