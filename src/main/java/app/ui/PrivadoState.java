/*
 * Immutable value holding a conversation, its message list, loading, sending and offline flags,
 * and an optional notice. New values come from copy, where a bitmask chooses which fields keep
 * their old values. equals and hashCode cover all six fields.
 */
package app.ui;

import com.elvotra.club.Conversacion;

import java.util.List;

public final class PrivadoState {

    public final Conversacion conversation;

    public final List<com.elvotra.club.MensajePrivado> messages;

    public final boolean loading;

    public final boolean sending;

    public final String notice;

    public final boolean offline;

    public PrivadoState(Conversacion conversacion, List mensajes, boolean z, boolean z2, String str, boolean z3) {
        this.conversation = conversacion;
        this.messages = mensajes;
        this.loading = z;
        this.sending = z2;
        this.notice = str;
        this.offline = z3;
    }

    /**
     * Bit 1 of i makes the conversation null. The other fields start with k4.t_2.k as messages,
     * loading true, sending false, no notice and offline false.
     */
    public PrivadoState(Conversacion conversacion, int i) {
        this((i & 1) != 0 ? null : conversacion, k4.t_2.k, true, false, null, false);
    }

    /**
     * Each set bit keeps the old field: 2 messages, 4 loading, 8 sending, 16 notice, 32 offline. A
     * clear bit takes the argument, except loading, which becomes false; the conversation is
     * always kept. For i = 50 (2+16+32), messages, notice and offline are kept, loading is cleared
     * and sending comes from z.
     */
    public static PrivadoState copy(PrivadoState state, List list, boolean z, String str, boolean z2, int i) {
        Conversacion conversacion = state.conversation;
        List mensajes = (i & 2) != 0 ? state.messages : list;
        boolean z3 = (i & 4) != 0 ? state.loading : false;
        boolean z4 = (i & 8) != 0 ? state.sending : z;
        String str2 = (i & 16) != 0 ? state.notice : str;
        boolean z5 = (i & 32) != 0 ? state.offline : z2;
        state.getClass();
        y4.j_2.e(mensajes, "mensajes");
        return new PrivadoState(conversacion, mensajes, z3, z4, str2, z5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivadoState)) {
            return false;
        }
        PrivadoState privadoState = (PrivadoState) obj;
        return y4.j_2.a(this.conversation, privadoState.conversation) && y4.j_2.a(this.messages, privadoState.messages) && this.loading == privadoState.loading && this.sending == privadoState.sending && y4.j_2.a(this.notice, privadoState.notice) && this.offline == privadoState.offline;
    }

    @Override
    public final int hashCode() {
        Conversacion conversacion = this.conversation;
        // Fields are folded in declaration order with 31 as the multiplier; a null conversation or
        // notice contributes 0.
        int h = o.c_2.d(o.c_2.d(o.c_2.c((conversacion == null ? 0 : conversacion.hashCode()) * 31, 31, this.messages), 31, this.loading), 31, this.sending);
        String str = this.notice;
        int hashCode2 = (h + (str != null ? str.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.offline) + hashCode2;
    }

    @Override
    public final String toString() {
        return "PrivadoState(conv=" + this.conversation + ", mensajes=" + this.messages + ", cargando=" + this.loading + ", enviando=" + this.sending + ", aviso=" + this.notice + ", sinRed=" + this.offline + ")";
    }
}
