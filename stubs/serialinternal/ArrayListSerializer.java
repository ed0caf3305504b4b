// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a made-up name (= h5.c_2).
package serialinternal;

public final class ArrayListSerializer extends h5.c_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer<?> element) {
        super(element);
    }
}
