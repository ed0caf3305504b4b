// Stand-in for the save function of the registry's Saver (minified y.T_2, l = the instance): the
// stand-in engine saves no instance state, so there is nothing to save.
package y;

public final class T_2 implements x4.e_2 {
    public static final T_2 l = new T_2();

    @Override
    public Object h(Object saverScope, Object registry) {
        return null;
    }
}
