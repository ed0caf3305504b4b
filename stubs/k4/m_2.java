// Stand-in for the minified name of kotlin.collections.CollectionsKt (listOf, listOfNotNull).
package k4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List<Object> L(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOfNotNull(vararg) */
    public static List<Object> M(Object... items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
