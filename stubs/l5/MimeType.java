// Stand-in for okhttp3.MediaType under a made-up name: holds the real one.
package l5;

public final class MimeType {
    public final okhttp3.MediaType real;

    public MimeType(okhttp3.MediaType real) {
        this.real = real;
    }
}
