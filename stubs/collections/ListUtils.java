// Stand-in for kotlin.collections.CollectionsKt under a made-up name (= k4.l_2.b0).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List<?> items) {
        return k4.l_2.b0(items);
    }
}
