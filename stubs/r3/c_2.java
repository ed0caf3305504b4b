// Stand-in for Coil's KtorNetworkFetcherFactory(httpClient) (minified r3.c_2): the Coil stand-in
// fetches images itself, so it only keeps the client.
package r3;

public final class c_2 {
    public final Object client;

    public c_2(Object client) {
        this.client = client;
    }
}
