// Stand-in for io.ktor.client.request.HttpRequestData under a made-up name: holds the real one.
package T3;

public final class RequestData {
    public final io.ktor.client.request.HttpRequestData real;

    public RequestData(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}
