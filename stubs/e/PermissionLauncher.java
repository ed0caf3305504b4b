// Stand-in for androidx.activity.result.ActivityResultLauncher under the made-up name that
// ActionRunner uses (launch is X of e.g_2).
package e;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public class PermissionLauncher<I> extends g_2 {
    public PermissionLauncher(d.l_2 activity, ActivityResultContract<I, ?> contract, Function1<?, ?> callback) {
        super(activity, contract, callback);
    }

    public final void launch(I input) {
        X(input);
    }
}
