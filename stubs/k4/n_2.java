// Stand-in for the minified name of kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package k4;

public final class n_2 {
    private n_2() {
    }

    public static int R(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
