/*
 * An immutable TemaAction holding a section, an optional Anuncio to edit and an optional type
 * string. It is compared, hashed and printed by those three fields.
 */
package app.ui;

import com.elvotra.club.Anuncio;

public final class PublishRequest implements TemaAction {

    public final String section;
    public final Anuncio editedAd;

    public final String type;

    /**
     * Bits in i4 force the optional arguments to null: bit 2 clears anuncio and bit 4 clears str2.
     * With i4 = 6 only the section is kept, and with i4 = 0 both values are stored as given.
     */
    public PublishRequest(String str, Anuncio anuncio, String str2, int i4) {
        anuncio = (i4 & 2) != 0 ? null : anuncio;
        str2 = (i4 & 4) != 0 ? null : str2;
        this.section = str;
        this.editedAd = anuncio;
        this.type = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishRequest)) {
            return false;
        }
        PublishRequest anuncioVar = (PublishRequest) obj;
        return y4.j_2.a(this.section, anuncioVar.section) && y4.j_2.a(this.editedAd, anuncioVar.editedAd) && y4.j_2.a(this.type, anuncioVar.type);
    }

    @Override
    public final int hashCode() {
        // A null editedAd or type adds 0, but section is hashed without a check, so it must be
        // non-null. Each field's hash is combined with a factor of 31.
        int iHashCode = this.section.hashCode() * 31;
        Anuncio anuncio = this.editedAd;
        int iHashCode2 = (iHashCode + (anuncio == null ? 0 : anuncio.hashCode())) * 31;
        String str = this.type;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Publicar(seccion=");
        sb.append(this.section);
        sb.append(", editar=");
        sb.append(this.editedAd);
        sb.append(", tipo=");
        return A0.W_2.l(sb, this.type, ")");
    }
}
