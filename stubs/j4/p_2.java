// Stand-in for the minified name of kotlin.Triple: l = first, m = second, n = third.
package j4;

public final class p_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public p_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && java.util.Objects.equals(l, ((p_2) other).l) && java.util.Objects.equals(m, ((p_2) other).m) && java.util.Objects.equals(n, ((p_2) other).n);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so three nulls give 29791, where kotlin.Triple gives 0.
        return java.util.Objects.hash(l, m, n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
