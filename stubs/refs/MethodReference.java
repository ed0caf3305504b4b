// Stand-in for an R8 group of bound one-argument function references (receiver::name) under a
// made-up name: invoke calls the named method of the owner class on the receiver.
package refs;

public final class MethodReference extends intrinsics.FunctionReference implements x4.c_2 {
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int group) {
        super(receiver, owner, name);
    }

    @Override
    public Object a(Object p1) {
        try {
            for (java.lang.reflect.Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1) {
                    Object result = m.invoke(receiver, p1);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
            throw new NoSuchMethodException(owner.getName() + "." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
