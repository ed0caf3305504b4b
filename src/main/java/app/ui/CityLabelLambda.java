package app.ui;

/** Content of the city pill beside the country chips (kind 1, the only one created): the city, or "Ciudad" when none is set. */
public final class CityLabelLambda implements x4.e_2 {
    public final String ciudad;

    public CityLabelLambda(String ciudad, int kind) {
        this.ciudad = ciudad;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String text = this.ciudad == null || this.ciudad.isBlank() ? "Ciudad" : this.ciudad;
            M.O1_2.b("\uD83D\uDCCD " + text, androidx.compose.foundation.layout.a_2.i(b0.n_2.b, 12, 8), ClubColors.textPrimary, 0L, null, null, 0L, null,
                    0L, 2, false, 1, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).l, composer, 0, 0, 55288);
        }
        return j4.z_2.a;
    }
}
