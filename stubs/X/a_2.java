// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a
// composable lambda of key and block (any FunctionN whose last two arguments are the composer and
// the changed flags). Invoking it runs block inside a restart group of that key.
package X;

public class a_2 implements androidx.compose.runtime.internal.ComposableLambda, x4.e_2, x4.f_2, x4.g_2 {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The remembered lambda takes the block of the current pass (its captures may have changed). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object... args) {
        P.p_2 composer = ((P.p_2) args[args.length - 2]).W(key);
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        composer.t();
        return result;
    }

    /** invoke(composer, changed), the made-up name's render. */
    public final void render(Object composer, int changed) {
        run(composer, changed);
    }

    @Override public Object h(Object a, Object b) { return run(a, b); }
    @Override public Object g(Object a, Object b, Object c) { return run(a, b, c); }
    @Override public Object k(Object a, Object b, Object c, Object d) { return run(a, b, c, d); }
    @Override public Object invoke(Object a, Object b) { return run(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return run(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return run(a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(a, b, c, d, e); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return run(a, b, c, d, e, f); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return run(a, b, c, d, e, f, g); }
}
