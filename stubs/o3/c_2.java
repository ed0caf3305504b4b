// Stand-in for Coil's network CacheStrategy.DEFAULT (minified o3.c_2, a = the object) that a lazy
// initializer gives; the Coil stand-in caches decoded images in memory only.
package o3;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
