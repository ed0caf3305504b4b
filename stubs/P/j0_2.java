// Stand-in for the minified androidx.compose.runtime.CompositionLocalMap: the values provided at
// one point of the composition (immutable; a provider makes a new map with its values added).
package P;

import androidx.compose.runtime.CompositionLocal;
import java.util.HashMap;
import java.util.Map;

public final class j0_2 implements runtime.LocalValues {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private j0_2(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** A map with the given values added (later ones win). */
    public j0_2 plus(Map<CompositionLocal<?>, Object> added) {
        Map<CompositionLocal<?>, Object> m = new HashMap<>(values);
        m.putAll(added);
        return new j0_2(m);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }
}
