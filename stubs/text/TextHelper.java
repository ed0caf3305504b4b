// Stand-in (made-up readable name) for an R8 string-concatenation outline (= A0.W_2.h).
package text;

public final class TextHelper {
    private TextHelper() {
    }

    public static String keyFor(String prefix, String value) {
        return A0.W_2.h(prefix, value);
    }
}
