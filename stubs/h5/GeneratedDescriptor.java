// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a made-up name
// (= h5.S_2), for descriptors without a generated serializer.
package h5;

public class GeneratedDescriptor extends S_2 {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
