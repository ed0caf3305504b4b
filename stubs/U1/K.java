// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (minified U1.K): makes a
// view model with the initializer given for its class.
package U1;

import androidx.lifecycle.V_2;

public final class K {
    private final s1.d_2[] initializers;

    public K(s1.d_2... initializers) {
        this.initializers = initializers;
    }

    public V_2 create(Object modelClass, s1.b_2 extras) {
        for (s1.d_2 initializer : initializers) {
            if (initializer.clazz.equals(modelClass)) {
                return (V_2) initializer.initializer.a(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass);
    }
}
