// Stand-in for androidx.media3.exoplayer.DefaultLoadControl (minified C1.l_2): the buffer sizes,
// checked against each other (a); the player stand-in buffers nothing.
package C1;

public final class l_2 {
    public l_2(Q1.f_2 allocator, int minBufferMs, int maxBufferMs) {
    }

    /** assertGreaterOrEqual */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
