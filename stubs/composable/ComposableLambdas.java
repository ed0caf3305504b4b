// Stand-in (made-up readable name) for androidx.compose.runtime.internal.ComposableLambdaKt.
package composable;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return ComposableLambdaKt.rememberLambda(key, block, composer);
    }
}
