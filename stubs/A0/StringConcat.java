// Stand-in (made-up readable name) for an R8 string-concatenation outline (= A0.W_2.h).
package A0;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return W_2.h(prefix, value);
    }
}
