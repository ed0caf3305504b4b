// Stand-in for androidx.compose.material3.Typography (minified M.T1_2): Material 3's type scale,
// slots in declaration order (displayLarge a ... labelSmall o), with the real getters for Kotlin.
package M;

import I0.K;

public final class T1_2 extends material.Typography {
    public final K a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public T1_2() {
        this(s(57, 400), s(45, 400), s(36, 400), s(32, 400), s(28, 400), s(24, 400), s(22, 400), s(16, 500), s(14, 500),
                s(16, 400), s(14, 400), s(12, 400), s(14, 500), s(12, 500), s(11, 500));
    }

    private T1_2(K... k) {
        super(k[7], k[6], k[11]);
        a = k[0]; b = k[1]; c = k[2]; d = k[3]; e = k[4]; f = k[5]; g = k[6]; h = k[7];
        i = k[8]; j = k[9]; this.k = k[10]; l = k[11]; m = k[12]; n = k[13]; o = k[14];
    }

    private static K s(int sp, int weight) {
        return new K(i0.v_2.g, t5.k_2.s(sp), new N0.x_2(weight));
    }

    public K getHeadlineSmall() { return f; }
    public K getTitleMedium() { return h; }
    public K getTitleSmall() { return i; }
    public K getBodyLarge() { return j; }
    public K getBodyMedium() { return k; }
    public K getBodySmall() { return l; }
    public K getLabelSmall() { return o; }
}
