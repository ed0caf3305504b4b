// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt (minified S_2):
// LazySaveableStateHolderProvider(content) runs content with a holder of the items' saved state.
package androidx.compose.foundation.lazy.layout;

public final class S_2 {
    public static void f(Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(null, composer, 0);
    }
}
