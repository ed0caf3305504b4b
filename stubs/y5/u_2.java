// Stand-in for the minified face of okio.FileSystem: holds the real one.
package y5;

public final class u_2 {
    public final okio.FileSystem real;

    public u_2(okio.FileSystem real) {
        this.real = real;
    }
}
