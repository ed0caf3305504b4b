/*
 * Keeps one P.Z_2 state and a kind number, and on each invocation draws the slot the kind selects.
 * The state's value is cast to a different type per kind: a String for 1, a Socio for 2 and a
 * TemaAbierto for 3. Kinds 1 to 3 read the state directly, while every other kind falls to the
 * default branch, which hands the state to a StateSetter.
 */
package app.ui;

import com.elvotra.club.Socio;

/**
 * Slots of a topic's reply bar and report dialog, chosen by kind: 1 the length hint of a long
 * reply, 2 the field's placeholder, 3 the send button's content (a spinner while sending), 4 the
 * dialog's "Cancelar".
 */
public final class BodyTextLambda implements x4.e_2 {
    public final P.Z_2 state;
    public final int kind;

    public BodyTextLambda(P.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        switch (this.kind) {
            case 1:
                // The count is the current text's length and is not compared with 2000 here. For
                // example, a 57-character reply shows "57/2000", and a 2500-character one shows
                // "2500/2000".
                M.O1_2.b(((String) this.state.getValue()).length() + "/2000", null, ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, ((M.T1_2) composer.k(M.U1_2.a)).o, composer, 0, 0, 65530);
                break;
            case 2: {
                Socio socio = (Socio) this.state.getValue();
                // A null Socio and a Socio with a null nickname both lead to "Escribe una
                // respuesta". A nickname of "x" gives "Responde como x".
                String nickname = socio != null ? socio.nickname : null;
                M.O1_2.b(nickname == null ? "Escribe una respuesta" : "Responde como " + nickname, null, ClubColors.textSecondary, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            }
            case 3:
                // The enviando flag alone picks the branch: true draws the M.h1_2 element at size
                // 20, and false draws the ➤ glyph at 18sp.
                if (((TemaAbierto) this.state.getValue()).enviando) {
                    M.h1_2.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.b, 20), ClubColors.onAccent, 0.0f, 0L, 0, composer, 54, 28);
                } else {
                    M.O1_2.b("\u27A4", null, 0L, t5.k_2.s(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                break;
            // Any kind other than 1, 2 or 3 lands here, including 0 and 4.
            default: {
                composer.U(-1268113004);
                Object onCancel = composer.K();
                // A StateSetter(state, 0) is built only when K() returns the P.l_2.a marker, and
                // that new object is handed to e0. Otherwise the object K() returned is used as
                // is. The U call above and the p(false) call below enclose this step.
                if (onCancel == P.l_2.a) {
                    onCancel = new StateSetter(this.state, 0);
                    composer.e0(onCancel);
                }
                composer.p(false);
                M.j1_2.i((x4.a_2) onCancel, null, false, null, null, null, X.f_2.b(-1268113003, ClubSlotContent.privateMessagesButton, composer), composer,
                        805306368, 510);
                break;
            }
        }
        return j4.z_2.a;
    }
}
