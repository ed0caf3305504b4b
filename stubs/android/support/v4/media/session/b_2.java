// Stand-in for a static holder that R8 merged into the support-media package (minified
// android.support.v4.media.session.b_2): ViewTreeSavedStateRegistryOwner.get (W) here; the
// holder's icon getters belong to the UI kit stand-ins.
package android.support.v4.media.session;

import android.view.View;

public final class b_2 {
    /** R.id.view_tree_saved_state_registry_owner */
    private static final int SAVED_STATE_REGISTRY_OWNER = 2131099740;

    private b_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static Object W(View view) {
        return androidx.lifecycle.O_2.find(view, SAVED_STATE_REGISTRY_OWNER);
    }
}
