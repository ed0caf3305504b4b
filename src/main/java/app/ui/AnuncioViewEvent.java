/*
 * Wraps one Anuncio as a TemaAction whose equality (through y4.j_2.a on the two ads), hash and
 * text form all depend only on that ad.
 */
package app.ui;

import com.elvotra.club.Anuncio;

public final class AnuncioViewEvent implements TemaAction {
    public final Anuncio anuncio;

    public AnuncioViewEvent(Anuncio anuncio) {
        y4.j_2.e(anuncio, "anuncio");
        this.anuncio = anuncio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnuncioViewEvent)) return false;

        AnuncioViewEvent that = (AnuncioViewEvent) other;
        if (!y4.j_2.a(this.anuncio, that.anuncio)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls anuncio.hashCode() directly, so a null anuncio here would throw
        // NullPointerException.
        return anuncio.hashCode();
    }

    @Override
    public final String toString() {
        return "AnuncioVer(anuncio=" + anuncio + ")";
    }
}
