// Stand-in for the minified name of kotlin.Function, the base of every FunctionN; the x4.* function
// faces extend it.
package j4;

public interface e_2 extends kotlin.Function<Object> {
}
