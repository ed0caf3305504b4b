// Stand-in for okio.BufferedSource under a made-up name: read(byteCount, sink) with R8's argument order.
package y5;

public final class BufferedInput implements java.io.Closeable {
    public final okio.BufferedSource real;

    public BufferedInput(okio.BufferedSource real) {
        this.real = real;
    }

    public long read(long byteCount, okio.Buffer sink) throws java.io.IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
