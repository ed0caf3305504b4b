// Stand-in for the minified name of io.ktor.client.engine.okhttp.OkHttp, the engine factory object (a).
package L3;

public final class a_2 {
    public static final a_2 a = new a_2();
    public final io.ktor.client.engine.okhttp.OkHttp real = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    private a_2() {
    }
}
