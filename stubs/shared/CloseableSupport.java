// Stand-in for kotlin.io.CloseableKt under a made-up name (closeFinally).
package shared;

public final class CloseableSupport {
    private CloseableSupport() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
