// Stand-in for the minified name of kotlin.jvm.functions.Function0 (invoke is b()).
// It is the real Function0 too, so objects pass both ways between Java and Kotlin code; it is
// also each made-up alias of Function0 (functions.ClickAction, x4.ClickAction).
package x4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, j4.e_2, functions.ClickAction, ClickAction {
    Object b();

    @Override
    default Object get() {
        return b();
    }

    @Override
    default Object invoke() {
        return b();
    }

    /** Gives a Kotlin Function0 the minified face. */
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        return f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
