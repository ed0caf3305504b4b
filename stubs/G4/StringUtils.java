// Stand-in for kotlin.text.StringsKt under a made-up name (= G4.j_2, with real member names).
package G4;

import kotlin.text.StringsKt;

public final class StringUtils extends j_2 {
    private StringUtils() {
    }

    /** indexOf$default(s, c, start, mask): ignoreCase left at false */
    public static int indexOf(CharSequence s, char c, int start, int mask) {
        return StringsKt.indexOf(s, c, start, false);
    }

    public static int indexOfAny(CharSequence s, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, start, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        return i0(s);
    }
}
