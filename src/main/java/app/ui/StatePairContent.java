/*
 * Reads the member from socioState on each draw and shows its nickname in an action row. It falls
 * back to the hint text when there is no member or the member has no nickname.
 */
package app.ui;

import app.ui.screens.ShareButton;
import com.elvotra.club.Socio;

/**
 * The nickname row of "Más" (kind 0): "Tu apodo" with the member's nickname, or the hint to choose
 * one; a tap opens the nickname dialog (selected).
 */
public final class StatePairContent implements x4.f_2 {
    public final P.Z_2 socioState;
    public final P.Z_2 selected;
    public final int kind;

    public StatePairContent(P.Z_2 socioState, P.Z_2 selected, int kind) {
        this.socioState = socioState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.a_2 item = (w.a_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        y4.j_2.e(item, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Socio socio = (Socio) this.socioState.getValue();
            String nickname = socio != null ? socio.nickname : null;
            // The StateAction 1 that sets selected to true is built once and stored; no change
            // check is made, so it keeps the selected holder of the first draw.
            composer.U(1459636414);
            Object remembered = composer.K();
            if (remembered == P.l_2.a) {
                remembered = new StateAction(this.selected, 1);
                composer.e0(remembered);
            }
            composer.p(false);
            ShareButton.ActionRow(A4.a_2.G(), "Tu apodo", nickname != null ? nickname : "Elige c\u00f3mo te ver\u00e1n en la comunidad",
                    (kotlin.jvm.functions.Function0) remembered, composer, 48);
        }
        return j4.z_2.a;
    }
}
