// Stand-in for androidx.media3.common.util.Util (minified y1.u_2; a is SDK_INT).
package y1;

import android.os.Build;

public final class u_2 {
    public static final int a = Build.VERSION.SDK_INT;

    private u_2() {
    }
}
