// Stand-in for the minified name of kotlinx.serialization.json.JsonLiteralSerializer (not public in
// the library; b = its descriptor, built the same way).
package i5;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private s_2() {
    }
}
