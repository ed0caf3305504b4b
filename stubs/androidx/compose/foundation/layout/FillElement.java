// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): MATCH_PARENT.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ui.Mod {
    public FillElement(boolean width, boolean height) {
        // There is no fraction here; the library's element takes one.
        super(v -> standin.ui.Kit.size(v, width ? -1 : null, height ? -1 : null));
    }
}
