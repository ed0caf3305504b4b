// Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl that endRestartGroup()
// (P.p_2.t) returns; d (or block) is the restart lambda. The stand-in engine keeps it but
// recomposes from the root.
package P;

public final class n0_2 extends runtime.RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 restart) {
        d = restart;
        block = restart;
    }
}
