// Stand-in for the minified name of kotlinx.serialization.json.JsonArraySerializer (b = its descriptor).
package i5;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
