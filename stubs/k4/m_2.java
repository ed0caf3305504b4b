// Stand-in for the minified name of kotlin.collections.CollectionsKt (listOf, listOfNotNull).
package k4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> L(T... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOfNotNull(vararg) */
    @SafeVarargs
    public static <T> List<T> M(T... items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
