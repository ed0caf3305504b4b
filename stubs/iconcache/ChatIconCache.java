// Stand-in for the cache field of a Material icon (Icons.Filled.Storefront), built by its caller.
package iconcache;

public final class ChatIconCache {
    public static vector.VectorIcon storefront;
}
