// Stand-in for coil3.request.ErrorResult (made-up name).
package imagerequest;

/**
 * Unlike Coil's ErrorResult, whose Kotlin constructor rejects a null request or throwable, this
 * stub stores any of its arguments unchecked.
 */
public final class ErrorResponse {
    public final image.ErrorHandler image;
    public final ErrorRequest request;
    public final Throwable throwable;

    public ErrorResponse(image.ErrorHandler image, ErrorRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
