// Stand-in (made-up readable name) for androidx.compose.runtime.internal.ComposableLambdaImpl.
package X;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
