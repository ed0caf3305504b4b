// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a made-up name:
// nullable = getNullable (the same as o3.g_2.t).
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return o3.g_2.t(serializer);
    }
}
