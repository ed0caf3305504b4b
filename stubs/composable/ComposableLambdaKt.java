// Stand-in (made-up readable name) for androidx.compose.runtime.internal.ComposableLambdaKt.
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return X.f_2.remember(key, block, composer, k -> new ComposableLambda(k, block, true));
    }
}
