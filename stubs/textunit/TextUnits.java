// Stand-in for androidx.compose.ui.unit.TextUnitKt under a made-up name (one class: t5.k_2).
package textunit;

public final class TextUnits {
    public static long sp(int value) {
        return t5.k_2.s(value);
    }

    public static long pack(float value, long type) {
        return t5.k_2.C(value, type);
    }
}
