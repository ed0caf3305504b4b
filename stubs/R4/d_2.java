// Stand-in for the minified name of kotlinx.coroutines' IO dispatcher (m = Dispatchers.IO).
package R4;

public final class d_2 extends e_2 {
    public static final d_2 m = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
