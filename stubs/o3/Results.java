// Stand-in for kotlin.ResultKt under a made-up name (= o3.g_2.k).
package o3;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return g_2.k(exception);
    }
}
