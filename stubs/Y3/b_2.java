// Stand-in for the minified name of io.ktor.http.CodecsKt: e = encodeURLParameter(s, spaceToPlus);
// a and c are the byte sets left literal (URL alphabet, "-._~"), g = percentEncode(byte).
package Y3;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> c = bytes("-._~");

    private b_2() {
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char ch : chars.toCharArray()) {
            set.add((byte) ch);
        }
        return set;
    }

    /** encodeURLParameter */
    public static String e(String s, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(s, spaceToPlus);
    }

    /** percentEncode */
    public static String g(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
