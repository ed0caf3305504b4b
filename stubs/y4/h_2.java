// Stand-in for the minified name of kotlin.jvm.internal.FunctionReferenceImpl: the reference's
// arity, owner, name and signature. The real class implements the raw kotlin.Function, which a Java
// class cannot combine with the Function0..N<Object> face its subclasses take, so it keeps them
// itself.
package y4;

public abstract class h_2 implements java.io.Serializable {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
