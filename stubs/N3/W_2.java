// Stand-in for the minified holder of io.ktor.client.plugins.HttpTimeout (b): the plugin with the
// N3.z_2 face. Its configure block fills an N3.T_2 (a = request, b = connect timeout in ms);
// installing it hands the real plugin to the client the scope supplies.
package N3;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import java.util.function.Supplier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class W_2 implements z_2 {
    public static final W_2 b = new W_2();
    private final HttpClientPlugin real = (HttpClientPlugin) io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();

    private W_2() {
    }

    @Override
    public Object getKey() {
        return real.getKey();
    }

    @Override
    public Object d(x4.c_2 block) {
        return real.prepare((kotlin.jvm.functions.Function1<HttpTimeoutConfig, kotlin.Unit>) config -> {
            T_2 timeouts = new T_2();
            block.a(timeouts);
            config.setRequestTimeoutMillis(timeouts.a);
            config.setConnectTimeoutMillis(timeouts.b);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void a(Object plugin, Object scope) {
        real.install(plugin, ((Supplier<HttpClient>) scope).get());
    }
}
