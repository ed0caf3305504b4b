// Stand-in for the minified face of io.ktor.client.engine.okhttp.OkHttpEngine (final in the
// library): holds the real engine built from the config; s = the shared OkHttpClient prototype.
package L3;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class f_2 implements g_2, java.io.Closeable {
    public static final kotlin.Lazy<okhttp3.OkHttpClient> s = kotlin.LazyKt.lazy(() -> new okhttp3.OkHttpClient.Builder().build());

    public final OkHttpEngine real;

    public f_2(b_2 config) {
        real = new OkHttpEngine(config.toReal());
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public void b() {
        close();
    }
}
