// Stand-in for the minified name of kotlinx.serialization.json.JsonObjectSerializer (b = its descriptor).
package i5;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
