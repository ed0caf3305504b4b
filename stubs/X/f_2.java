// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda)
// under its minified name: b(key, block, composer) remembers one lambda object and gives it the
// current block.
package X;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, P.p_2 composer) {
        return remember(key, block, composer, k -> new a_2(k, block, true));
    }

    /** The one remember-and-update of every composable-lambda name; make builds a new one. */
    public static <L extends a_2> L remember(int key, Object block, Object composer, java.util.function.IntFunction<L> make) {
        L lambda = standin.ui.Ui.remember(composer, () -> make.apply(key));
        lambda.update(block);
        return lambda;
    }
}
