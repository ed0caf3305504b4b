// Stand-in for the minified name of kotlin.collections.MapsKt (getValue, toList, mapOf) over the
// Pair stand-in j4.j_2.
package k4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** getValue(map, key), with R8's argument order */
    @SuppressWarnings("unchecked")
    public static Object W(Object key, Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }

    /** toList: the entries as pairs */
    public static List<j4.j_2> a0(Map<?, ?> map) {
        List<j4.j_2> pairs = new ArrayList<>(map.size());
        for (Map.Entry<?, ?> e : map.entrySet()) {
            pairs.add(new j4.j_2(e.getKey(), e.getValue()));
        }
        return pairs;
    }

    /** mapOf(vararg pairs), in their order */
    public static Map<Object, Object> X(j4.j_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (j4.j_2 p : pairs) {
            map.put(p.k, p.l);
        }
        return map;
    }
}
