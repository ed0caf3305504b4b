// Stand-in for androidx.compose.foundation.pager.PagerState (minified z.C_2), the two members the
// app's own pager helpers read: j() its layout info (e: orientation) and n() an offset (x, y).
package z;

public abstract class C_2 {
    public static final class LayoutInfo {
        public s.P_2 e = s.P_2.Horizontal;
    }

    public abstract LayoutInfo j();

    public abstract android.graphics.PointF n();
}
