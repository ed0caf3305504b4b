package app.http.client;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.request.HttpRequestBuilder;

/**
 * The client that ClientEngineLoader.createClient builds: a Ktor HttpClient over the given OkHttp
 * engine, with the expectSuccess and followRedirects of the config. As the Ktor client does, it runs
 * the config's plugin installers on itself when created.
 */
public final class HttpClientCore implements java.util.function.Supplier<HttpClient> {
    public final HttpClient real;
    public final ClientConfig u;
    // The client's coroutine context, its attributes and its event monitor.
    public final n4.TaskContext n;
    public final kotlin.coroutines.CoroutineContext k;
    public final a4.d_2 s;
    public final Monitor t;

    public HttpClientCore(L3.f_2 engine, ClientConfig config) {
        HttpClientConfig<HttpClientEngineConfig> clientConfig = new HttpClientConfig<>();
        clientConfig.setExpectSuccess(config.expectSuccess);
        clientConfig.setFollowRedirects(config.followRedirects);
        this.real = new HttpClient(engine.real, clientConfig, true);
        this.u = config;
        this.k = real.getCoroutineContext();
        this.n = n4.TaskContext.of(k);
        this.s = new a4.d_2(real.getAttributes());
        this.t = new Monitor(real.getMonitor());
        for (Object installer : config.plugins.values()) {
            ((x4.c_2) installer).a(this);
        }
    }

    @Override
    public HttpClient get() {
        return real;
    }

    // Sends the request built in builder and suspends until its call comes back.
    public final Object a(Object builder, n4.c_2 continuation) {
        return real.execute$ktor_client_core((HttpRequestBuilder) builder, continuation);
    }

    public static final class Monitor {
        public final io.ktor.events.Events real;

        public Monitor(io.ktor.events.Events real) {
            this.real = real;
        }

        // Raises the event without a value.
        public final void I(io.ktor.events.EventDefinition definition) {
            real.raise(definition, null);
        }
    }
}
