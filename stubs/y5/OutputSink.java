// Stand-in for okio.BufferedSink under a made-up name: buffer and emit().
package y5;

public final class OutputSink {
    public final okio.BufferedSink real;
    public final okio.Buffer buffer;

    public OutputSink(okio.BufferedSink real) {
        this.real = real;
        this.buffer = real.getBuffer();
    }

    public void emit() throws java.io.IOException {
        real.emit();
    }
}
