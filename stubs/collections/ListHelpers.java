// Stand-in for kotlin.collections.CollectionsKt under a made-up name (= k4.m_2.L).
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List<Object> listOf(Object... items) {
        return k4.m_2.L(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
