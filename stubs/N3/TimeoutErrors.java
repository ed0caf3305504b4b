// Stand-in for io.ktor.client.plugins.HttpTimeoutKt under a made-up name (socketTimeout =
// SocketTimeoutException(request, cause)).
package N3;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static java.net.SocketTimeoutException socketTimeout(T3.RequestData request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }
}
