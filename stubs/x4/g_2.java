// Stand-in for the minified name of kotlin.jvm.functions.Function4 (invoke is k(p1, p2, p3, p4)).
// It is the real Function4 too, so objects pass both ways between Java and Kotlin code.
package x4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, j4.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
