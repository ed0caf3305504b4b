// Stand-in for the minified name of kotlin.reflect.KProperty0 (a property reference used as
// () -> T): the real interface.
package E4;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty0 {
}
