// Stand-in for Coil's KtorNetworkFetcherServiceLoaderTarget (minified r3.d_2), the fetcher that
// Coil's service loader finds; the Coil stand-in fetches images itself.
package r3;

public final class d_2 {
}
