// Stand-in for the minified name of kotlin.Pair (final in the library): k = first, l = second,
// with the data-class equals, hashCode and toString.
package j4;

public class j_2 implements java.io.Serializable {
    public final Object k;
    public final Object l;

    public j_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(k, ((j_2) other).k) && java.util.Objects.equals(l, ((j_2) other).l);
    }

    @Override
    public int hashCode() {
        return (k == null ? 0 : k.hashCode()) * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
