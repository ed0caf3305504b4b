/*
 * Body content that streams bytes from a channel, which is fetched from channelSupplier only when
 * writeTo runs. writeTo copies up to 8192 bytes at a time into the sink's buffer, emits after each
 * chunk, and closes the input on both success and failure. Errors other than IOException are
 * wrapped in WrappedIoException. The declared length is the given value, or -1 when none was
 * given, and no content type is reported.
 */
package app.station;

import N3.ChannelIterator;

import a3.OutgoingContent;

import java.io.IOException;

import l5.MimeType;

import x4.ClickAction;

import kotlin.jvm.internal.Intrinsics;

import y5.BufferedInput;
import y5.OutputSink;
import y5.Streams;

public final class ChannelContent extends OutgoingContent {
    /**
     * Null means the length is unknown, and getContentLength then reports -1.
     */
    public final Long contentLength;
    public final ClickAction channelSupplier;

    public ChannelContent(Long l, ClickAction clickAction) {
        this.contentLength = l;
        this.channelSupplier = clickAction;
    }

    @Override // a3.OutgoingContent
    public final void writeTo(OutputSink sink) {
        try {
            try {
                io.ktor.utils.io.n_2 channel = (io.ktor.utils.io.n_2) this.channelSupplier.get();
                Intrinsics.checkNotNullParameter(channel, "<this>");
                BufferedInput input = Streams.buffer(new ChannelIterator(1, channel));
                long total = 0;
                while (true) {
                    try {
                        long read = input.read(8192L, sink.buffer);
                        // A read result of -1 marks the end of the stream and ends the copy loop.
                        if (read == -1) {
                            break;
                        } else {
                            total += read;
                            sink.emit();
                        }
                    } catch (Throwable e2) {
                        // On a read or emit failure the input is closed first. Any close failure
                        // is attached as suppressed to the original error, and the original is
                        // rethrown.
                        try {
                            input.close();
                        } catch (Throwable e3) {
                            OutgoingContent.addSuppressed(e2, e3);
                        }
                        throw e2;
                    }
                }
                // After a normal end, a failure while closing is thrown rather than ignored.
                Throwable closeError = null;
                try {
                    input.close();
                } catch (Throwable th) {
                    closeError = th;
                }
                if (closeError != null) {
                    throw closeError;
                }
            } catch (IOException e4) {
                throw e4;
            } catch (Throwable th2) {
                throw new WrappedIoException(th2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // a3.OutgoingContent
    public final long getContentLength() {
        Long l = this.contentLength;
        if (l != null) {
            return l.longValue();
        }
        return -1L;
    }

    @Override // a3.OutgoingContent
    public final MimeType getContentType() {
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
