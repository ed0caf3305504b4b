// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: a CoroutineScope
// over the given context; it is the minified CoroutineScope (J4.y_2) too.
package P4;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements J4.y_2.Scope, navigation.Navigator {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
