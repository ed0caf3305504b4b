// Stand-in for the minified face of io.ktor.client.statement.HttpResponse: holds the real one.
package V3;

public final class b_2 {
    public final io.ktor.client.statement.HttpResponse real;

    public b_2(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }
}
