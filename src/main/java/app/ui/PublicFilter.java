/*
 * Value holder for pais, donde, que and radio, compared in equals and hashed in hashCode over
 * those same four fields, with toString printing them under the name FiltroPublicas.
 */
package app.ui;

public final class PublicFilter {
    public final String pais;
    public final String donde;
    public final String que;
    public final int radio;

    /**
     * Takes radio first and then the three strings, unlike the field order.
     */
    public PublicFilter(int i, String str, String str2, String str3) {
        this.pais = str;
        this.donde = str2;
        this.que = str3;
        this.radio = i;
    }

    /**
     * Each set bit of i2 keeps the existing field: 1 pais, 2 donde, 4 que, 8 radio. Example: i2 =
     * 5 keeps pais and que and takes str2 and i from the arguments. The three strings are checked
     * by y4.j_2.e before the new instance is built.
     */
    public static PublicFilter copy(PublicFilter publicFilter, String str, String str2, String str3, int i, int i2) {
        if ((i2 & 1) != 0) {
            str = publicFilter.pais;
        }
        if ((i2 & 2) != 0) {
            str2 = publicFilter.donde;
        }
        if ((i2 & 4) != 0) {
            str3 = publicFilter.que;
        }
        if ((i2 & 8) != 0) {
            i = publicFilter.radio;
        }
        publicFilter.getClass();
        y4.j_2.e(str, "pais");
        y4.j_2.e(str2, "donde");
        y4.j_2.e(str3, "que");
        return new PublicFilter(i, str, str2, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicFilter)) {
            return false;
        }
        PublicFilter publicFilter = (PublicFilter) obj;
        return y4.j_2.a(this.pais, publicFilter.pais) && y4.j_2.a(this.donde, publicFilter.donde) && y4.j_2.a(this.que, publicFilter.que) && this.radio == publicFilter.radio;
    }

    public final int hashCode() {
        // The pais hash times 31 goes through A0.W_2.b with donde and then que, and radio's hash
        // is added last.
        return Integer.hashCode(this.radio) + A0.W_2.b(A0.W_2.b(this.pais.hashCode() * 31, 31, this.donde), 31, this.que);
    }

    public final String toString() {
        return "FiltroPublicas(pais=" + this.pais + ", donde=" + this.donde + ", que=" + this.que + ", radio=" + this.radio + ")";
    }
}
