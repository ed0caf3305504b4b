/*
 * Immutable value for a chat screen holding sala, the mensajes list, the cargando and enviando
 * flags, an optional aviso and the sinRed flag. Its equality, hashing and text form cover all six
 * fields.
 */
package app.ui;

import java.util.List;

public final class ChatState {
    public final String sala;
    public final List mensajes;
    public final boolean cargando;

    public final boolean enviando;

    public final String aviso;

    public final boolean sinRed;

    public ChatState(String sala, List mensajes, boolean cargando, boolean enviando, String aviso, boolean sinRed) {
        y4.j_2.e(sala, "sala");
        this.sala = sala;
        this.mensajes = mensajes;
        this.cargando = cargando;
        this.enviando = enviando;
        this.aviso = aviso;
        this.sinRed = sinRed;
    }

    /**
     * Compares all six fields in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState other = (ChatState)obj;
        if (!y4.j_2.a(this.sala, other.sala)) {
            return false;
        }
        if (!y4.j_2.a(this.mensajes, other.mensajes)) {
            return false;
        }
        if (this.cargando != other.cargando) {
            return false;
        }
        if (this.enviando != other.enviando) {
            return false;
        }
        return y4.j_2.a(this.aviso, other.aviso) && this.sinRed == other.sinRed;
    }

    /**
     * Combines the six fields in the same order that equals checks them, so a field added to one
     * method must be added to the other. A null aviso contributes 0, while sala is dereferenced
     * directly.
     */
    public final int hashCode() {
        int hash = o.c_2.d(o.c_2.d(o.c_2.c(this.sala.hashCode() * 31, 31, this.mensajes), 31, this.cargando), 31, this.enviando);
        hash = (hash + (this.aviso == null ? 0 : this.aviso.hashCode())) * 31;
        return Boolean.hashCode(this.sinRed) + hash;
    }

    public final String toString() {
        return "ChatState(sala=" + this.sala + ", mensajes=" + this.mensajes + ", cargando=" + this.cargando + ", enviando=" + this.enviando + ", aviso=" + this.aviso + ", sinRed=" + this.sinRed + ")";
    }
}
