// Stand-in for androidx.lifecycle.ViewModelStore (minified G2.p_2): view models by key, cleared
// together with the store.
package G2;

import androidx.lifecycle.V_2;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
    private final Map<String, V_2> viewModels = new LinkedHashMap<>();

    public final V_2 get(String key) {
        return viewModels.get(key);
    }

    /** A view model replaced under the same key is cleared. */
    public final void put(String key, V_2 viewModel) {
        V_2 old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        for (V_2 viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
