// Stand-in for coil3.request.ImageRequest (made-up name) as PodcastListScreenKt reads it: its error
// and fallback image factories (primary, fallback) and its defaults (config).
package imagerequest;

public final class ErrorRequest {
    public final Factory primary;
    public final Factory fallback;
    public final ErrorConfig config;

    public ErrorRequest(Factory primary, Factory fallback, ErrorConfig config) {
        this.primary = primary;
        this.fallback = fallback;
        this.config = config;
    }

    /** An image for the request, or null. */
    public interface Factory {
        Object resolve(ErrorRequest request);
    }
}
