// Stand-in for an R8 group of bound property references (receiver::value) in package M: the real
// PropertyReference0Impl, whose get() reads the property through its getter on the receiver.
package M;

public final class J0_2 extends kotlin.jvm.internal.PropertyReference0Impl implements E4.d_2 {
    private final Class<?> owner;
    private final String getter;

    public J0_2(int group, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.owner = owner;
        this.getter = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        try {
            return owner.getMethod(getter).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
