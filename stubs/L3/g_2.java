// Stand-in for the minified face of io.ktor.client.engine.HttpClientEngine (b = close).
package L3;

public interface g_2 {
    void b();
}
