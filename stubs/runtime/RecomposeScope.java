// Stand-in (made-up readable name) for androidx.compose.runtime.RecomposeScopeImpl; block is the
// restart lambda the function sets after endRestartGroup().
package runtime;

public abstract class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
