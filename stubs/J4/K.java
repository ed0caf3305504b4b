// Stand-in for the minified name of kotlinx.coroutines.Dispatchers (a = Default).
package J4;

public final class K {
    public static final R4.e_2 a = new R4.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private K() {
    }
}
