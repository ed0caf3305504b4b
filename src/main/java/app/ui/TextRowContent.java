/*
 * A composable callback that draws one TextRow from a fixed label, value and weight, passing the
 * flags with bit 1 set through P.d_2.W.
 */
package app.ui;

public final class TextRowContent implements x4.e_2 {
    public final String label;
    public final String value;
    public final float weight;
    public final int flags;

    /**
     * Nothing is copied or checked; the four values are stored exactly as given.
     */
    public TextRowContent(String str, String str2, float f4, int i4) {
        this.label = str;
        this.value = str2;
        this.weight = f4;
        this.flags = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int iW = P.d_2.W(this.flags | 1);
        AdScreensKt.TextRow(this.label, this.value, this.weight, composer, iW);
        return j4.z_2.a;
    }
}
