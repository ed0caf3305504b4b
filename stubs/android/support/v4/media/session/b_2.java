// Stand-in for a static holder that R8 merged into the support-media package (minified
// android.support.v4.media.session.b_2): ViewTreeSavedStateRegistryOwner.get (W) and the
// windowed/chunked argument check (Q) here; the holder's icon getters belong to the UI kit
// stand-ins.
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

    // Material icons (Icons.*) merged here: getters, and cache fields that their callers fill.
    public static o0.f_2 b, a;

    public static o0.f_2 b0() {
        return standin.ui.Kit.icon("android.support.v4.media.session.b_2.b0");
    }

    public static o0.f_2 a0() {
        return standin.ui.Kit.icon("android.support.v4.media.session.b_2.a0");
    }

    public static o0.f_2 Y() {
        return standin.ui.Kit.icon("android.support.v4.media.session.b_2.Y");
    }

    /** SlidingWindowKt.checkWindowSizeStep(size, step) */
    public static void Q(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
