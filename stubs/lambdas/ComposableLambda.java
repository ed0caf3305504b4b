// Stand-in (made-up readable name) for androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
