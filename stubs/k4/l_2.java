// Stand-in for the minified name of kotlin.collections.CollectionsKt (___CollectionsKt); each member
// hands on to the real one.
package k4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): a null means the default */
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** sortedWith */
    public static List o0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull */
    public static Object b0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** lastOrNull */
    public static Object h0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** getOrNull(index), with R8's argument order */
    public static Object c0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** take(n), with R8's argument order */
    public static List p0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toSet */
    public static Set w0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toList */
    public static List t0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList k0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }
}
