// Stand-in for the minified name of kotlin.collections.AbstractCollection (a base for collections).
package k4;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
