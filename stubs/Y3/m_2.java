// Stand-in for the minified face of io.ktor.http.ContentType: holds the real one.
package Y3;

public final class m_2 {
    public final io.ktor.http.ContentType real;

    public m_2(io.ktor.http.ContentType real) {
        this.real = real;
    }
}
