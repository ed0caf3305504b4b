// Stand-in for the minified face of io.ktor.http.Headers (HeadersImpl): holds the real headers.
package Y3;

public final class p_2 {
    public final io.ktor.http.Headers real;

    public p_2(io.ktor.http.Headers real) {
        this.real = real;
    }
}
