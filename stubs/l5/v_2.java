// Stand-in for the minified face of kotlinx.io.RawSource as something that closes.
package l5;

public interface v_2 extends AutoCloseable {
    @Override
    void close();
}
