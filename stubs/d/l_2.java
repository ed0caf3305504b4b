// Stand-in for androidx.activity.ComponentActivity (minified d.l_2): an Activity that is a
// lifecycle owner, owns a ViewModelStore (kept across configuration changes, cleared when it
// finishes for good) and starts activities and permission requests for the result launchers (e.g_2)
// registered with it.
package d;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.activity.result.contract.ActivityResultContracts;

public class l_2 extends Activity implements ViewModelStoreOwner, androidx.lifecycle.t_2, androidx.lifecycle.j_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private G2.p_2 store;
    private final SparseArray<e.g_2> launchers = new SparseArray<>();
    private int nextRequestCode = 1;

    /** getDefaultViewModelCreationExtras */
    @Override
    public s1.b_2 e() {
        return s1.a_2.b;
    }

    /** getViewModelStore: the store of the previous instance (taken in onCreate) survives a configuration change. */
    public final G2.p_2 f() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof G2.p_2 ? (G2.p_2) kept : new G2.p_2();
        }
        return store;
    }

    @Override
    public final G2.p_2 getViewModelStore() {
        return f();
    }

    /** getLifecycle */
    @Override
    public final Lifecycle c() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return f();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    /** Registers a launcher; its results arrive under the returned request code. */
    public final int register(e.g_2 launcher) {
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    public final void unregister(int requestCode) {
        launchers.remove(requestCode);
    }

    /** Starts the contract's intent, or asks for the permissions it names. */
    public final void start(int requestCode, Intent intent) {
        if (ActivityResultContracts.RequestPermission.ACTION.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestPermission.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.g_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            launcher.deliver(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContracts.RequestPermission.EXTRA_GRANT_RESULTS, grantResults);
        onActivityResult(requestCode, RESULT_OK, data);
    }
}
