// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.ui.Mod {
    public HorizontalAlignElement(b0.g_2 alignment) {
        // Unlike Compose's element, which stores the alignment as the column's parent data, this
        // stub passes the alignment's gravity to the kit's view.
        super(v -> standin.ui.Kit.gravity(v, alignment.gravity));
    }
}
