// Stand-in for androidx.compose.ui.unit.TextUnitKt under a made-up name (one class: t5.k_2).
package units;

public final class Units {
    public static long sp(int value) {
        return t5.k_2.s(value);
    }
}
