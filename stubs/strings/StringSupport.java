// Stand-in for kotlin.text.StringsKt under a made-up name (= G4.j_2.i0 and z0).
package strings;

public final class StringSupport {
    private StringSupport() {
    }

    public static boolean isBlank(CharSequence s) {
        return G4.j_2.i0(s);
    }

    public static CharSequence trim(CharSequence s) {
        return G4.j_2.z0(s);
    }
}
