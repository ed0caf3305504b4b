// Stand-in for kotlinx.serialization.internal.StringSerializer under a made-up name (= h5.c0_2).
package h5;

public final class StringSerializer extends h5.c0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
