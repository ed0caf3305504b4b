// Stand-in for the minified name of io.ktor.http.HttpHeaders (a = UnsafeHeadersList).
package Y3;

public final class q_2 {
    public static final java.util.List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private q_2() {
    }
}
