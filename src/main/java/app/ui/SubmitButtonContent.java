package app.ui;

/**
 * Label of the button under someone else's ad: a spinner and "Abriendo…" while the conversation
 * opens (soldState), otherwise "Enviar mensaje", or "Contactar" for a job ad (enabled).
 */
public final class SubmitButtonContent implements x4.f_2 {
    public final P.Z_2 soldState;
    public final boolean enabled;

    public SubmitButtonContent(P.Z_2 soldState, boolean enabled) {
        this.soldState = soldState;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.f0_2 scope = (v.f0_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        y4.j_2.e(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            boolean busy = ((Boolean) this.soldState.getValue()).booleanValue();
            composer.U(299163285);
            if (busy) {
                M.h1_2.a(androidx.compose.foundation.layout.c_2.l(b0.n_2.b, 20), i0.v_2.c, 2, 0L, 0, composer, 438, 24);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.p(10));
            }
            composer.p(false);
            String label = busy ? "Abriendo\u2026" : this.enabled ? "Contactar" : "Enviar mensaje";
            M.O1_2.b(label, null, 0L, 0L, N0.x_2.r, r.a_2.i(composer), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130974);
        }
        return j4.z_2.a;
    }
}
