// Stand-in for okhttp3.RequestBody under a made-up name: the real class, whose contentType,
// contentLength and writeTo hand on to the made-up members; addSuppressed is kotlin's.
package a3;

public abstract class OutgoingContent extends okhttp3.RequestBody {
    public abstract l5.MimeType getContentType();

    public abstract long getContentLength();

    public abstract void writeTo(y5.OutputSink sink) throws java.io.IOException;

    @Override
    public final okhttp3.MediaType contentType() {
        l5.MimeType type = getContentType();
        return type == null ? null : type.real;
    }

    @Override
    public final long contentLength() {
        return getContentLength();
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        writeTo(new y5.OutputSink(sink));
    }

    public static void addSuppressed(Throwable error, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(error, other);
    }
}
