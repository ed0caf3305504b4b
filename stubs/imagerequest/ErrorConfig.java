// Stand-in for coil3.request.ImageRequest.Defaults (made-up name): the default fallback (notFound)
// and error (defaultHandler) image factories.
package imagerequest;

public final class ErrorConfig {
    public final ErrorRequest.Factory notFound;
    public final ErrorRequest.Factory defaultHandler;

    public ErrorConfig(ErrorRequest.Factory notFound, ErrorRequest.Factory defaultHandler) {
        this.notFound = notFound;
        this.defaultHandler = defaultHandler;
    }
}
