package app.ui;

/** Text content of a surface or a slot: kinds 0 to 2 (banner, notice, card) padded by 12, 3 and above (labels) plain;
 *  as a button's content it takes the row scope first. */
public class MessageText implements x4.e_2, x4.f_2 {
    public final String text;
    public final int kind;

    public MessageText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            I0.K style = ((M.T1_2) composer.k(M.U1_2.a)).l;
            M.O1_2.b(this.text, this.kind < 3 ? androidx.compose.foundation.layout.a_2.h(b0.n_2.b, 12) : null, Palette.onSurface, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, 432, 0, 65528);
        }
        return j4.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
