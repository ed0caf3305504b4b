// Stand-in for kotlin.collections.MapsKt under a made-up name (= k4.x_2.W).
package k4;

public final class Maps {
    private Maps() {
    }

    public static Object getRequired(Object key, java.util.Map<?, ?> map) {
        return x_2.W(key, map);
    }
}
