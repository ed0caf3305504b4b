// Stand-in for the minified face of kotlinx.io.Buffer: holds a real empty buffer.
package l5;

public final class p_2 {
    public final kotlinx.io.Buffer real = new kotlinx.io.Buffer();
}
