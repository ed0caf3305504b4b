// Stand-in for the minified name of kotlin.sequences.SequencesKt (toList).
package q4;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List<Object> z(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<Object>) sequence);
    }
}
