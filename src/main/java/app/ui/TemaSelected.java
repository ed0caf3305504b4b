/*
 * An event that carries one non-null-checked Tema. Two instances count as equal when y4.j_2.a
 * accepts their tema values, and hashCode and toString depend only on tema.
 */
package app.ui;

import com.elvotra.club.Tema;

public final class TemaSelected implements TemaAction {
    public final Tema tema;

    public TemaSelected(Tema tema) {
        y4.j_2.e(tema, "tema");
        this.tema = tema;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemaSelected)) {
            return false;
        }
        TemaSelected verTema = (TemaSelected) obj;
        return y4.j_2.a(this.tema, verTema.tema);
    }

    @Override
    public final int hashCode() {
        return this.tema.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the label "VerTema", not the class name.
        return "VerTema(tema=" + this.tema + ")";
    }
}
