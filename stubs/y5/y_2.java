// Stand-in for the minified face of okio.Path: e = resolve(child), f = toFile().
package y5;

public final class y_2 {
    public final okio.Path real;

    public y_2(okio.Path real) {
        this.real = real;
    }

    public y_2 e(String child) {
        return new y_2(real.resolve(child));
    }

    public java.io.File f() {
        return real.toFile();
    }
}
