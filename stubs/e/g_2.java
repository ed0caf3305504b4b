// Stand-in for androidx.activity.result.ActivityResultLauncher (minified e.g_2; launch is X): one
// contract registered with a ComponentActivity (d.l_2), whose result goes to the callback.
package e;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public class g_2 {
    private final d.l_2 activity;
    private final int requestCode;
    /** The composable that remembers the launcher keeps these up to date. */
    public volatile ActivityResultContract contract;
    public volatile Function1<Object, ?> callback;

    @SuppressWarnings("unchecked")
    public g_2(d.l_2 activity, ActivityResultContract<?, ?> contract, Function1<?, ?> callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = (Function1<Object, ?>) callback;
        this.requestCode = activity.register(this);
    }

    /** launch */
    @SuppressWarnings("unchecked")
    public final void X(Object input) {
        Object result = contract.getSynchronousResult(activity, input);
        if (result != null) {
            callback.invoke(result);
        } else {
            activity.start(requestCode, contract.createIntent(activity, input));
        }
    }

    /** unregister */
    public final void unregister() {
        activity.unregister(requestCode);
    }

    public final void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
