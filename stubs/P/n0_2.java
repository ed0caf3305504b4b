// Stand-in for the minified androidx.compose.runtime.RecomposeScopeImpl that endRestartGroup()
// (P.p_2.t) returns; d (or block) is the restart lambda. The stand-in engine keeps it but
// recomposes from the root, so invalidate() asks the whole composition to recompose.
package P;

public final class n0_2 extends runtime.RecomposeScope
        implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
    private final standin.compose.Composition composition;

    n0_2(standin.compose.Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 restart) {
        d = restart;
        block = restart;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }
}
