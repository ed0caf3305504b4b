// Stand-in for the adapter of io.ktor's OkHttp engine from a ByteReadChannel to an okio Source:
// reads the channel as a blocking stream.
package N3;

public final class ChannelIterator implements okio.Source {
    private final okio.Source source;

    public ChannelIterator(int kind, io.ktor.utils.io.n_2 channel) {
        source = okio.Okio.source(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel.real, null));
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
