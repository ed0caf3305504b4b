// Stand-in for the minified name of kotlin.collections.AbstractMap (a base for maps).
package k4;

public abstract class e_2 extends java.util.AbstractMap<Object, Object> {
}
