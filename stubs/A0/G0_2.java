// Stand-in for androidx.compose.ui.platform.ComposeView under its minified name: a FrameLayout that
// hosts one stand-in composition (standin.compose.Composition) and shows its nodes as views. It
// composes once attached to a window, providing LocalContext, LocalView, LocalUriHandler (an
// ACTION_VIEW intent) and the view tree's LocalLifecycleOwner and LocalViewModelStoreOwner.
package A0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;

public class G0_2 extends FrameLayout {
    private standin.compose.Composition composition;
    private kotlin.jvm.functions.Function2 content;

    public G0_2(Context context) {
        super(context);
    }

    /** The parent composition is not used: each host composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!isAttachedToWindow()) return;
        if (composition == null) {
            Map<CompositionLocal<?>, Object> locals = new HashMap<>();
            Context context = getContext();
            locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), context);
            locals.put(AndroidCompositionLocals_androidKt.getLocalView(), this);
            Object lifecycleOwner = androidx.lifecycle.O_2.d(this);
            if (lifecycleOwner != null) locals.put(r1.h_2.a, lifecycleOwner);
            locals.put(t1.b_2.a, androidx.lifecycle.O_2.e(this));
            locals.put(H0_2.p, (UriOpener) uri -> context.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
            composition = new standin.compose.Composition(this, P.j0_2.EMPTY.plus(locals));
        }
        composition.setContent(content);
    }

    /** Ends the composition: effects are cancelled and remembered values forgotten. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Composes when attached (first, or again after a detach ended the composition). */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
