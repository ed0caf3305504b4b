// Stand-in for an R8 outline holder (data-class hashCode/toString and string-concat outlines).
// (Its PathBuilder outline c(x, y) belongs with the vector-icon stand-ins.)
package A0;

public class W_2 {
    protected W_2() {
    }

    /** (hash + s.hashCode()) * factor: one step of a data-class hashCode. */
    public static int b(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** sb.append(a).append(b).toString(): the end of a data-class toString. */
    public static String l(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String g(String a, int b) {
        return a + b;
    }

    public static String h(String a, Object b) {
        return a + b;
    }

    public static StringBuilder p(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
