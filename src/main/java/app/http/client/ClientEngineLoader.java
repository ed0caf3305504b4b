/*
 * Builds HTTP clients on top of one engine implementation that is looked up once, when the class
 * loads. The static initializer fails class loading if no engine container is found. createClient
 * runs the caller's block on a new ClientConfig and applies the config's engine block to a new
 * engine configuration. It then builds the engine and the client, and registers a callback on the
 * client's job that closes the engine.
 */
package app.http.client;

import F4.l_2;
import F4.p_2;

import J4.c0_2;
import J4.v_2;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

// Comprueba que haya un engine HTTP disponible; si no, falla al cargar la clase.
public abstract class ClientEngineLoader {
    public static final L3.a_2 engineFactory;

    static {
        engineFactory = resolveEngineFactory();
    }

    private static L3.a_2 resolveEngineFactory() {

        Iterator iterator;
        try {
            iterator = Arrays.asList(new io.ktor.client.HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        y4.j_2.d(iterator, "iterator(...)");

        // A null result here means no container was found, and the check below turns that into an
        // exception.
        io.ktor.client.HttpClientEngineContainer httpClientEngineFactory = (io.ktor.client.HttpClientEngineContainer) l_2.Q(l_2.P(iterator));

        if (httpClientEngineFactory == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        return L3.a_2.a;
    }

    // Crea el cliente aplicando el bloque de configuración recibido.
    public static final HttpClientCore createClient(x4.c_2 configBlock) {
        y4.j_2.e(engineFactory, "engineFactory");

        ClientConfig config = new ClientConfig();
        configBlock.a(config);

        p_2 scope = config.scope;
        y4.j_2.e(scope, "block");

        Object shared = L3.f_2.s;
        L3.b_2 engineConfig = new L3.b_2();
        engineConfig.a = new p_2(7);
        engineConfig.b = 10;
        // Fields a and b get their values before the config's engine block runs, so that block can
        // overwrite them.
        scope.a(engineConfig);

        L3.f_2 engine = new L3.f_2(engineConfig);

        HttpClientCore client = new HttpClientCore(engine, config);
        // ConfigLambda kind 1, registered on this job, ignores the Throwable it receives and
        // closes this engine.
        n4.f_2 job = client.n.y(v_2.l);
        y4.j_2.b(job);
        ((c0_2) job).j(new ConfigLambda(1, engine));

        return client;
    }
}
