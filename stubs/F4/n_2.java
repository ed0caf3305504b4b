// Stand-in for an R8-merged static holder (minified F4.n_2): Modifier.clip, Material icons,
// coerceIn(long) (q) and the sequence iterator builder (E) here.
package F4;

public final class n_2 {
    // Material icons (Icons.*) merged here: getters, and cache fields that their callers fill.
    public static o0.f_2 a;

    public static o0.f_2 B() {
        return standin.ui.Kit.icon("F4.n_2.B");
    }

    public static o0.f_2 A() {
        return standin.ui.Kit.icon("F4.n_2.A");
    }

    public static o0.f_2 z() {
        return standin.ui.Kit.icon("F4.n_2.z");
    }

    /** Modifier.clip(shape): the view clips its children to its outline. */
    public static standin.ui.Mod l(b0.q_2 modifier, standin.ui.Shape shape) {
        return standin.ui.Mod.then(modifier, v -> v.setClipToOutline(true));
    }

    /** Modifier.clipToBounds(): the same clip as l. */
    public static standin.ui.Mod m(b0.q_2 modifier) {
        return l(modifier, null);
    }

    /** RangesKt.coerceIn(value, min, max) */
    public static long q(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** SequencesKt.iterator(block): the items the suspend block yields */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator<Object> E(k4.B_2 block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
