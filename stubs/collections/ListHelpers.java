// Stand-in for kotlin.collections.CollectionsKt under a made-up name (= k4.m_2.L).
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return k4.m_2.L(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
