// Stand-in for androidx.compose.foundation.pager.PagerState (minified z.C_2), the members the app
// reads: i() the current page, j() its layout info (e: orientation), n() the scroll offset (x, y).
package z;

public class C_2 {
    public static final class LayoutInfo {
        public s.P_2 e = s.P_2.Horizontal;
    }

    public int currentPage;
    private final LayoutInfo info = new LayoutInfo();

    public int i() {
        return currentPage;
    }

    public LayoutInfo j() {
        return info;
    }

    public android.graphics.PointF n() {
        return new android.graphics.PointF();
    }
}
