// Stand-in for androidx.lifecycle statics that R8 merged (minified O_2): ViewTreeLifecycleOwner
// and ViewTreeViewModelStoreOwner (owners kept as view tags, found up the parents) and
// ViewModel.viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class O_2 {
    /** R.id.view_tree_lifecycle_owner and R.id.view_tree_view_model_store_owner */
    private static final int LIFECYCLE_OWNER = 2131099739, VIEW_MODEL_STORE_OWNER = 2131099741;
    private static final String VIEW_MODEL_SCOPE = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private O_2() {
    }

    /** ViewTreeLifecycleOwner.get */
    public static Object d(View view) {
        return find(view, LIFECYCLE_OWNER);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) find(view, VIEW_MODEL_STORE_OWNER);
    }

    /** The tag under the key on the view or the nearest parent that has one. */
    public static Object find(View view, int key) {
        for (ViewParent parent = view.getParent(); view != null; parent = view.getParent()) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** viewModelScope: made once per view model, cancelled when the view model is cleared. */
    public static u1.a_2 g(V_2 viewModel) {
        synchronized (viewModel) {
            u1.a_2 scope = viewModel.getCloseable(VIEW_MODEL_SCOPE);
            if (scope == null) {
                scope = new u1.a_2();
                viewModel.addCloseable(VIEW_MODEL_SCOPE, scope);
            }
            return scope;
        }
    }
}
