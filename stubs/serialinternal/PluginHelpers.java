// Stand-in for kotlinx.serialization.internal plugin helpers under a made-up name (= h5.P_2).
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers extends h5.P_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }
}
