// Stand-in for the R8-merged t5.k_2: TextUnitKt (sp, pack) and the cache fields and getter of
// Material icons.
package t5;

public final class k_2 {
    /** Icon caches, filled by their callers. */
    public static o0.f_2 d, e, f, h, i, j;

    public static o0.f_2 q() {
        return standin.ui.Kit.icon("t5.k_2.q");
    }

    /** getSp(int) */
    public static long s(int value) {
        return C(value, 1L << 32);
    }

    /** pack(value, unitType) */
    public static long C(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
