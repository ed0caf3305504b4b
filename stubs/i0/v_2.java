// Stand-in for androidx.compose.ui.graphics.Color (minified i0.v_2): the boxed colour (packed
// long, see standin.ui.Kit.argb) and the Companion's colours.
package i0;

public final class v_2 {
    /** Black, White, Transparent, Unspecified */
    public static final long b = M_2.d(0xff000000L), c = M_2.d(0xffffffffL), f = 0L, g = 16L;
    public final long a;

    public v_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return standin.ui.Kit.alpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
