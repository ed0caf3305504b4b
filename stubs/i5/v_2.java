// Stand-in for the minified name of kotlinx.serialization.json.JsonNullSerializer (b = its descriptor).
package i5;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
