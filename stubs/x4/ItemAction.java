// Stand-in for kotlin.jvm.functions.Function1 under a made-up name whose invoke is apply(p); the
// minified x4.c_2 extends it, so a project lambda of either name passes as both.
package x4;

public interface ItemAction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
