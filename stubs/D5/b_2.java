// Stand-in for the minified face of org.slf4j.Logger (d = trace).
package D5;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }

    /** trace */
    public void d(String message) {
        real.trace(message);
    }
}
