// Stand-in for the minified name of kotlin.jvm.internal.FunctionReferenceImpl: the real base class.
package y4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
