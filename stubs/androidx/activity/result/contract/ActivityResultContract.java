// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent that asks for
// a result, and how the result reads.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** A result known without starting anything, or null. */
    public O getSynchronousResult(Context context, I input) {
        return null;
    }
}
