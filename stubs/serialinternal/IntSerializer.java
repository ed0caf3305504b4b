// Stand-in for kotlinx.serialization.internal.IntSerializer under a made-up name (= h5.E_2).
package serialinternal;

public final class IntSerializer extends h5.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
