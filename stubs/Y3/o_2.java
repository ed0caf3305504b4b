// Stand-in for the minified face of io.ktor.http.HeadersBuilder (final in the library): U0 =
// append(name, value), i1 = build().
package Y3;

public final class o_2 {
    public final io.ktor.http.HeadersBuilder real;

    public o_2(int size) {
        real = new io.ktor.http.HeadersBuilder(size == 0 ? 8 : size);
    }

    /** append */
    public void U0(String name, String value) {
        real.append(name, value);
    }

    /** build */
    public p_2 i1() {
        return new p_2(real.build());
    }
}
