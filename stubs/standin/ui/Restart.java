// Compose UI kit stand-in: a restart lambda of a kit composable that R8 moved into an app class
// (compiled Compose's `updateScope { composer, _ -> F(args, composer, changed | 1) }`). The engine
// keeps restart lambdas but recomposes from the root (P.n0_2), so none is ever run; this one keeps
// the arguments and refuses to run.
package standin.ui;

public class Restart implements x4.e_2 {
    public final Object[] args;

    public Restart(Object... args) {
        this.args = args;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("the stand-in engine recomposes from the root, not from restart lambdas");
    }
}
