// Stand-in for androidx.compose.runtime.saveable.SaverKt (minified Y.o_2): a is autoSaver(), which
// saves and restores the value itself.
package Y;

public final class o_2 {
    public static final a3.c_2 a = new a3.c_2((scope, value) -> value, value -> value);

    private o_2() {
    }
}
