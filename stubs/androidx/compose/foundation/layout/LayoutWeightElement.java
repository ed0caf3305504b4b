// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Row/Column weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.ui.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        // The fill flag is ignored, unlike the library, where false lets the child take less than
        // its weighted share.
        super(v -> standin.ui.Kit.weight(v, weight));
    }
}
