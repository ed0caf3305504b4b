// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (made-up name): EMPTY only.
package v1;

public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();

    private RequestInfo() {
    }
}
