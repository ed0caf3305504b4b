// Stand-in for an R8 group of Ktor client configuration blocks (Function1): 3 and 5 are empty
// blocks (a client's engine block, HttpClient() with no setup); 7 is OkHttpConfig's default
// OkHttpClient.Builder block (no redirects of its own, Ktor follows them; retry on failure).
package F4;

public final class p_2 implements x4.c_2 {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        if (kind == 7) {
            ((okhttp3.OkHttpClient.Builder) receiver).followRedirects(false).followSslRedirects(false).retryOnConnectionFailure(true);
        }
        return j4.z_2.a;
    }
}
