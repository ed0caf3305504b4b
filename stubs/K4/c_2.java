// Stand-in for kotlinx.coroutines.android.HandlerContext (minified K4.c_2): the dispatcher over an
// Android Handler (m).
package K4;

public final class c_2 {
    public final android.os.Handler m;

    public c_2(android.os.Handler handler) {
        this.m = handler;
    }
}
