// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align; the
// one call site aligns to the vertical centre).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends standin.ui.Mod {
    public VerticalAlignElement() {
        super(v -> standin.ui.Kit.gravity(v, android.view.Gravity.CENTER_VERTICAL));
    }
}
