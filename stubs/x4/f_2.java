// Stand-in for the minified name of kotlin.jvm.functions.Function3 (invoke is g(p1, p2, p3)).
// It is the real Function3 too, so objects pass both ways between Java and Kotlin code; it is
// also each made-up alias of Function3 (x4.Function3).
package x4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, j4.e_2, Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
