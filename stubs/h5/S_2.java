// Stand-in for the minified name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor:
// the real descriptor, with m = addElement; e (names) and k(i) serve its toString lambda.
package h5;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class S_2 extends PluginGeneratedSerialDescriptor {
    public final String[] e;
    private int added;

    public S_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** getElementDescriptor, seen through its serial name (b). */
    public final standin.serialization.Named k(int index) {
        return getElementDescriptor(index)::getSerialName;
    }
}
