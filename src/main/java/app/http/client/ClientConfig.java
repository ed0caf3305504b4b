/*
 * Collects the settings used to build an HTTP client: per-key plugin installers, per-key
 * configuration blocks and an engine block, plus two flags that the constructor sets to true.
 */
package app.http.client;

import F4.p_2;

import N3.z_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientConfig implements H3.i_2 {

    public final LinkedHashMap plugins = new LinkedHashMap();

    public final LinkedHashMap interceptors = new LinkedHashMap();

    public final LinkedHashMap hooks = new LinkedHashMap();

    public final p_2 scope = new p_2(3);

    public boolean expectSuccess;

    public boolean followRedirects;

    public ClientConfig() {
        this.expectSuccess = true;
        this.followRedirects = true;

        // Lectura estática que fuerza la inicialización de a4.i_2.
        int i = a4.i_2.a;
    }

    public final void install(z_2 plugin, x4.c_2 configure) {
        y4.j_2.e(plugin, "plugin");
        LinkedHashMap configInterceptors = this.interceptors;
        x4.c_2 astItemAction = (x4.c_2) configInterceptors.get(plugin.getKey());
        // Installing the same key again chains the blocks: HandlerAdapter kind 0 runs the earlier
        // block, if there is one, and then the new one, so both apply in install order.
        configInterceptors.put(plugin.getKey(), new HandlerAdapter(astItemAction, 0, configure));

        Map microservices = this.plugins;
        // Only the first install of a key registers an installer, and later calls only add
        // configuration.
        if (!microservices.containsKey(plugin.getKey())) {
            microservices.put(plugin.getKey(), new ConfigLambda(0, plugin));

        }
    }
}
