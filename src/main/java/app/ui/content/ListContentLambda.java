package app.ui.content;

import app.chat.ui.ChatUiKt;
import app.ui.AdCardContent;
import app.ui.ClubColors;

import com.elvotra.club.MensajePrivado;

import java.util.List;

/**
 * A message of a private conversation (kind 3, the only one created): a rounded bubble with the
 * text and its time, on the right in the accent colour for my own messages, on the left otherwise.
 */
public final class ListContentLambda implements x4.g_2, x4.e_2 {
    public final List messages;
    /** Set only for the bubble content of one message. */
    public final MensajePrivado message;
    public final long color;

    public ListContentLambda(int kind, List messages) {
        this.messages = messages;
        this.message = null;
        this.color = 0L;
    }

    private ListContentLambda(MensajePrivado message, long color) {
        this.messages = null;
        this.message = message;
        this.color = color;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        MensajePrivado message = (MensajePrivado) this.messages.get(index);
        b0.n_2 base = b0.n_2.b;
        AdCardContent.node(composer, v.o_2.e(message.mio ? b0.b_2.m : b0.b_2.k, false),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 12, 3));
        long container = message.mio ? ClubColors.accent : ClubColors.surface;
        long textColor = message.mio ? ClubColors.onAccent : ClubColors.textPrimary;
        M.x1_2.a(androidx.compose.foundation.layout.c_2.i(base, 0.0F, 280, 1), C.e_2.b(16), container, 0L, 0.0F, 0.0F,
                X.f_2.b(-1288765513, new ListContentLambda(message, textColor), composer), composer, 12582912, 120);
        composer.p(true);
        return j4.z_2.a;
    }

    /** The bubble's text with the time under it. */
    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        AdCardContent.node(composer, v.u_2.a(v.i_2.c, b0.b_2.w, composer, 0), androidx.compose.foundation.layout.a_2.i(b0.n_2.b, 12, 8));
        M.O1_2.b(this.message.texto, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((M.T1_2) composer.k(M.U1_2.a)).l, composer, 0, 0, 65530);
        M.O1_2.b(ChatUiKt.formatearFecha(this.message.creado), null, i0.v_2.b(0.7F, this.color), t5.k_2.s(11), null, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131058);
        composer.p(true);
        return j4.z_2.a;
    }
}
