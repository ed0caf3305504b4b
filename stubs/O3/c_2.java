// Stand-in for androidx.lifecycle.ViewModelProvider's implementation (minified O3.c_2): the view
// model kept under a key in the owner's store, made by the factory the first time.
package O3;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

public final class c_2 {
    private final G2.p_2 store;
    private final U1.K factory;
    private final s1.b_2 extras;

    public c_2(G2.p_2 store, U1.K factory, s1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** getViewModel(modelClass, key) */
    public ViewModel j(Object modelClass, String key) {
        synchronized (store) {
            V_2 viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = factory.create(modelClass, extras);
                store.put(key, viewModel);
            }
            return (ViewModel) viewModel;
        }
    }
}
