// Stand-in for androidx.media3.common.util.Assertions and Log under the made-up name ActionRunner
// uses (the minified y1.a_2).
package y1;

public final class MediaUtils extends a_2 {
    private MediaUtils() {
    }

    public static void checkState(boolean expression) {
        h(expression);
    }

    public static void logWarning(String tag, String message) {
        k(tag, message);
    }
}
