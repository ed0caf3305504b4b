// Stand-in for the minified name of io.ktor.http.ContentType.Application (a = application/octet-stream).
package Y3;

public final class n_2 {
    public static final m_2 a = new m_2(io.ktor.http.ContentType.Application.INSTANCE.getOctetStream());

    private n_2() {
    }
}
