/*
 * Holds the state of one opened Tema: its replies, a read-up-to mark, an optional notice, and
 * flags for loading, sending, no network and unavailability. New states come from copy, which
 * takes each field from the old instance or from the argument according to a bit mask. equals,
 * hashCode and toString cover all eight fields.
 */
package app.ui;

import com.elvotra.club.Tema;

import java.util.List;

public final class TemaAbierto {
    public final boolean cargando;
    public final boolean enviando;
    public final String aviso;
    public final long leidoHasta;
    public final List<com.elvotra.club.Respuesta> respuestas;
    public final boolean sinRed;
    public final Tema tema;
    public final boolean noDisponible;

    public TemaAbierto(Tema tema, List respuestas, long leidoHasta, boolean cargando, boolean enviando, String aviso, boolean sinRed, boolean noDisponible) {
        this.tema = tema;
        this.respuestas = respuestas;
        this.leidoHasta = leidoHasta;
        this.cargando = cargando;
        this.enviando = enviando;
        this.aviso = aviso;
        this.sinRed = sinRed;
        this.noDisponible = noDisponible;
    }

    public TemaAbierto(Tema tema, int mask) {
        // Mask bit 1 replaces the given tema with null. The other fields start as k4.t_2.k for the
        // replies, 0 for leidoHasta, true for cargando, false for the other flags and null for
        // aviso.
        this((mask & 1) != 0 ? null : tema, k4.t_2.k, 0L, true, false, null, false, false);
    }

    /**
     * Each set mask bit keeps the old field: 1 tema, 2 respuestas, 4 leidoHasta, 8 cargando, 16
     * enviando, 32 aviso, 64 sinRed, 128 noDisponible. A clear bit takes the argument, except
     * cargando, which becomes false, and noDisponible, which becomes true, since neither has a
     * parameter. For example, mask 253 (every bit but 2) replaces only respuestas.
     */
    public static TemaAbierto copy(TemaAbierto temaAbierto, Tema tema, List list, long leidoHasta, boolean enviando, String aviso, boolean sinRed, int mask) {
        if ((mask & 1) != 0) {
            tema = temaAbierto.tema;
        }
        Tema tema2 = tema;
        if ((mask & 2) != 0) {
            list = temaAbierto.respuestas;
        }
        List list2 = list;
        if ((mask & 4) != 0) {
            leidoHasta = temaAbierto.leidoHasta;
        }
        long leidoHasta2 = leidoHasta;
        boolean cargando = (mask & 8) != 0 ? temaAbierto.cargando : false;
        boolean enviando2 = (mask & 16) != 0 ? temaAbierto.enviando : enviando;
        String aviso2 = (mask & 32) != 0 ? temaAbierto.aviso : aviso;
        boolean sinRed2 = (mask & 64) != 0 ? temaAbierto.sinRed : sinRed;
        boolean noDisponible = (mask & 128) != 0 ? temaAbierto.noDisponible : true;
        y4.j_2.e(list2, "respuestas");
        return new TemaAbierto(tema2, list2, leidoHasta2, cargando, enviando2, aviso2, sinRed2, noDisponible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemaAbierto)) {
            return false;
        }
        TemaAbierto other = (TemaAbierto) obj;
        Tema tema = other.tema;
        // Compares every field, using y4.j_2.a for the reference fields tema, respuestas and
        // aviso, and direct comparison for the primitive fields.
        if (!y4.j_2.a(this.tema, tema) || !y4.j_2.a(this.respuestas, other.respuestas) || this.leidoHasta != other.leidoHasta || this.cargando != other.cargando || this.enviando != other.enviando || !y4.j_2.a(this.aviso, other.aviso) || this.sinRed != other.sinRed || this.noDisponible != other.noDisponible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Tema tema = this.tema;
        if (tema == null) {
            hashCode = 0;
        } else {
            hashCode = tema.hashCode();
        }
        // A null tema contributes 0, and so does a null aviso below. The fields are folded with
        // factor 31 through o.c_2 helpers in the same order equals compares them.
        int hash = o.c_2.d(o.c_2.d(o.c_2.b(o.c_2.c(hashCode * 31, 31, this.respuestas), 31, this.leidoHasta), 31, this.cargando), 31, this.enviando);
        String str = this.aviso;
        return Boolean.hashCode(this.noDisponible) + o.c_2.d((hash + (str != null ? str.hashCode() : 0)) * 31, 31, this.sinRed);
    }

    @Override
    public final String toString() {
        return "TemaAbierto(tema=" + this.tema + ", respuestas=" + this.respuestas + ", leidoHasta=" + this.leidoHasta + ", cargando=" + this.cargando + ", enviando=" + this.enviando + ", aviso=" + this.aviso + ", sinRed=" + this.sinRed + ", noDisponible=" + this.noDisponible + ")";
    }
}
