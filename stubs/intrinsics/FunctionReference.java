// Stand-in for kotlin.jvm.internal.FunctionReference under a made-up name: a bound function
// reference (receiver, owner class, name).
package intrinsics;

public abstract class FunctionReference {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    protected FunctionReference(Object receiver, Class<?> owner, String name) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }
}
