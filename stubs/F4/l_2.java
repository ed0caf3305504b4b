// Stand-in for the minified name of kotlin.sequences.SequencesKt; hands on to the real one.
package F4;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** asSequence(Iterator) */
    public static Sequence<Object> P(Iterator<?> iterator) {
        return SequencesKt.asSequence((Iterator<Object>) iterator);
    }

    /** constrainOnce */
    public static Sequence<Object> T(Sequence<?> sequence) {
        return SequencesKt.constrainOnce((Sequence<Object>) sequence);
    }

    /** firstOrNull */
    public static Object Q(Sequence<?> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
