// Stand-in for androidx.compose.ui.unit.IntRect under a made-up name (a popup's anchor bounds).
package unit;

public final class AnchorBounds {
    public final int left, top, right, bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
