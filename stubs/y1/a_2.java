// Stand-in for androidx.media3.common.util.Assertions and Log, which R8 merged (minified y1.a_2;
// y1.MediaUtils is a made-up name for the same).
package y1;

import android.util.Log;

public class a_2 {
    /** Assertions.checkState */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Assertions.checkArgument */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Log.w */
    public static void k(String tag, String message) {
        Log.w(tag, message);
    }
}
