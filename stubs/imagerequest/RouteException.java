// Stand-in for coil3.request.NullRequestDataException (made-up name): a request without data.
package imagerequest;

public final class RouteException extends RuntimeException {
    public RouteException() {
        super("The request's data is null.");
    }
}
