// Stand-in for an R8 outline: (hash + v) * factor, one int step of a data-class hashCode.
package p;

public final class i_2 {
    private i_2() {
    }

    public static int a(int v, int hash, int factor) {
        return (hash + v) * factor;
    }
}
