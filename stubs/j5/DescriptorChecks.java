// Stand-in for kotlinx.serialization.json internals under a made-up name: validate = the naming
// strategy the Json applies to the descriptor.
package j5;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy validate(i5.c_2 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
