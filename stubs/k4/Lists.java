// Stand-in for kotlin.collections.CollectionsKt under a made-up name (first).
package k4;

public final class Lists {
    private Lists() {
    }

    public static Object first(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
