// Stand-in (made-up readable name) for androidx.compose.runtime.internal.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdas {
    /**
     * Always builds a tracked lambda; the library's rememberComposableLambda takes tracked as an
     * argument.
     */
    public static ComposableLambda remember(int key, Object block, runtime.ComposerState composer) {
        return X.f_2.remember(key, block, composer, k -> new ComposableLambda(k, block, true));
    }

    public static ComposableLambda create(int key, Object block, runtime.ComposerState composer) {
        return remember(key, block, composer);
    }
}
