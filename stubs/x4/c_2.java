// Stand-in for the minified name of kotlin.jvm.functions.Function1 (invoke is a(p)).
// It is the real Function1 too, so objects pass both ways between Java and Kotlin code; it is
// also each made-up alias of Function1 (x4.ItemAction).
package x4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, j4.e_2, ItemAction {
    Object a(Object p1);

    @Override
    default Object apply(Object p1) {
        return a(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    /** Gives a Kotlin Function1 the minified face. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f instanceof c_2 ? (c_2) f : p -> ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(p);
    }
}
