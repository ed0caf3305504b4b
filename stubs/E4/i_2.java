// Stand-in for the minified name of kotlin.reflect.KVariance.
package E4;

public enum i_2 {
    INVARIANT, IN, OUT
}
