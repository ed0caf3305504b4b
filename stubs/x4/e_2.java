// Stand-in for the minified name of kotlin.jvm.functions.Function2 (invoke is h(p1, p2)).
// It is the real Function2 too, so objects pass both ways between Java and Kotlin code; it is
// also each made-up alias of Function2 (x4.Function2, G4.EntryVisitor).
package x4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, j4.e_2, Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
