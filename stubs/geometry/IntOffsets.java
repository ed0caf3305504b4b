// Stand-in for androidx.compose.ui.unit.IntOffsetKt under a made-up name: IntOffset(x, y), packed.
package geometry;

public final class IntOffsets {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
