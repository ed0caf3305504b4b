/*
 * Holds a market category as a value, a label and an icon. Equality and hashing use all three
 * fields, and toString prints them under Spanish field names.
 */
package app.ui;

public class MarketCategory {

    public final String value;
    public final String label;
    public final vector.VectorIcon icon;

    public MarketCategory(String str, String str2, vector.VectorIcon imageVector) {
        this.value = str;
        this.label = str2;
        this.icon = imageVector;
    }

    /**
     * Compares value, then label, then icon with null-tolerant equality, returning false at the
     * first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketCategory)) {
            return false;
        }
        MarketCategory marketCategory = (MarketCategory) obj;
        String str = marketCategory.value;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, str)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, marketCategory.label)) {
            return false;
        }
        boolean iconsEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.icon, marketCategory.icon);
        return iconsEqual;
    }

    /**
     * A null value contributes 0, and the label is combined with it through the helper. The icon's
     * hash is added at the end, so the icon must be non-null when hashing.
     */
    public final int hashCode() {
        String value = this.value;
        int labelHash = A0.W_2.b((value == null ? 0 : value.hashCode()) * 31, 31, this.label);
        vector.VectorIcon imageVector = this.icon;
        return labelHash + imageVector.hashCode();
    }

    public final String toString() {
        return "CategoriaMercado(valor=" + this.value + ", etiqueta=" + this.label + ", icono=" + this.icon + ")";
    }
}
