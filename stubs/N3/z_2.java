// Stand-in for the minified face of io.ktor.client.plugins.HttpClientPlugin: getKey, d = prepare,
// a = install(plugin, scope), the scope being the client (a Supplier of the real HttpClient).
package N3;

public interface z_2 {
    Object getKey();

    /** prepare(block) */
    Object d(x4.c_2 block);

    /** install(plugin, scope) */
    void a(Object plugin, Object scope);
}
