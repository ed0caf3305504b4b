// Stand-in for the minified face of kotlinx.io.RealSource: a buffered source over a raw one.
package l5;

public final class q_2 implements v_2 {
    public final kotlinx.io.RealSource real;

    public q_2(p_2 buffer) {
        real = new kotlinx.io.RealSource(buffer.real);
    }

    @Override
    public void close() {
        real.close();
    }
}
