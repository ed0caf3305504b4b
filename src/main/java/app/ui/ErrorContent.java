/*
 * Draws the message centred across the full width, with 12 units of padding. adsViewModel is
 * stored but not read.
 */
package app.ui;

/** The error under a list of public job offers (kind 0, the only one created): the server's message, centred. */
public final class ErrorContent implements x4.f_2 {
    public final String message;
    public final AdsViewModel adsViewModel;

    public ErrorContent(String message, AdsViewModel adsViewModel, int kind) {
        this.message = message;
        this.adsViewModel = adsViewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // Mask 17 tests bits 0 and 4: changed = 16 gives 16 & 17 = 16, so drawing is skipped when
        // composer.B() holds, while 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            M.O1_2.b(this.message, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), 12), ClubColors.textSecondary,
                    0L, null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).l, composer, 0, 0, 65016);
        }
        return j4.z_2.a;
    }
}
