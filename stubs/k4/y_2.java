// Stand-in for the minified name of kotlin.collections.MapsKt (mapCapacity).
package k4;

public final class y_2 {
    private y_2() {
    }

    public static int V(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
