// Stand-in for the minified name of kotlin.jvm.internal.Lambda: the real base class.
package y4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
