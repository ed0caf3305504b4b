// Stand-in for the minified face of io.ktor.client.engine.okhttp.OkHttpConfig (final in the
// library): a = the OkHttpClient.Builder block, b = clientCacheSize; toReal() builds the real one.
package L3;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class b_2 {
    public kotlin.jvm.functions.Function1 a;
    public int b = 10;

    @SuppressWarnings("unchecked")
    public OkHttpConfig toReal() {
        OkHttpConfig config = new OkHttpConfig();
        if (a != null) {
            config.config(a);
        }
        config.setClientCacheSize(b);
        return config;
    }
}
