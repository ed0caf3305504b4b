package app.ui;

/** Text of an ad type's badge (kind 0, the only one created): its emoji and short label in white. */
public final class AdTypeBadgeContent implements x4.e_2 {
    public final TipoAnuncio tipo;

    public AdTypeBadgeContent(TipoAnuncio tipo, int kind) {
        this.tipo = tipo;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.O1_2.b(this.tipo.emoji + " " + this.tipo.etiqueta, androidx.compose.foundation.layout.a_2.i(b0.n_2.b, 6, 2), i0.v_2.c, t5.k_2.s(11),
                    N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        }
        return j4.z_2.a;
    }
}
