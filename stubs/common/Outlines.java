// Stand-in (made-up readable name) for R8 outlines: updateKeyHash is the compositeKeyHash outline
// (o.c_2.j), mixHash a step of a data class hashCode (o.c_2.b), appendColor a step of a data class
// toString (a colour, then the next label).
package common;

public final class Outlines {
    private Outlines() {
    }

    public static void updateKeyHash(int hash, runtime.ComposerState composer, int value, z0.h_2 setter) {
        o.c_2.j(hash, (P.p_2) composer, value, setter);
    }

    public static int mixHash(int hash, int factor, long value) {
        return o.c_2.b(hash, factor, value);
    }

    public static void appendColor(long color, String nextLabel, StringBuilder out) {
        out.append(graphics.ColorTokens.describe(color)).append(nextLabel);
    }
}
