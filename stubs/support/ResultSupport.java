// Stand-in for kotlin.ResultKt under a made-up name (= o3.g_2.k and o3.g_2.F).
package support;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return o3.g_2.k(exception);
    }

    public static void throwOnFailure(Object result) {
        o3.g_2.F(result);
    }
}
