// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a made-up name (= h5.S_2).
package serialinternal;

public class PluginGeneratedSerialDescriptor extends h5.S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
