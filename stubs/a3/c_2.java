// Stand-in for a class that R8 merged (minified a3.c_2): here media3's CacheBitmapLoader around
// the session's bitmap loader.
package a3;

public final class c_2 {
    public c_2(A1.k_2 bitmapLoader) {
    }
}
