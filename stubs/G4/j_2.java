// Stand-in for the minified name of kotlin.text.StringsKt (StringsKt__StringsKt and ___StringsKt);
// each member hands on to the real one.
package G4;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** take */
    public static String y0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** isBlank */
    public static boolean i0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** trim */
    public static CharSequence z0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** contains(char) */
    public static boolean b0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** contains(other, ignoreCase) */
    public static boolean a0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** reversed */
    public static CharSequence q0(CharSequence s) {
        return StringsKt.reversed(s);
    }

    /** removePrefix */
    public static String o0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** split(delimiters) */
    public static List<String> s0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** chunked(3): the digit groups of a number written backwards */
    public static ArrayList<String> Z(CharSequence s) {
        return new ArrayList<>(StringsKt.chunked(s, 3));
    }

    /** padStart(length, '0') */
    public static String m0(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    /** substringAfter(delimiter, missing) */
    public static String u0(String s, char delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }
}
