/*
 * Draws the stored message as one full-width text, padded by 12 and coloured
 * AppColors.colorOnline, in the style read from composer.k(M.U1_2.a). It ignores its first
 * argument and takes the composer and change flags from the second and third.
 */
package app.ui;

/** Grid footer (kind 1) with the message of a failed page load of the market list. */
public final class MessageContent implements x4.f_2 {
    public final String message;
    public final AdsViewModel adsManager;
    public final int kind;

    public MessageContent(String message, AdsViewModel adsManager, int kind) {
        this.message = message;
        this.adsManager = adsManager;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        P.p_2 composer = (P.p_2) obj2;
        // When the masked flags equal 16 and composer.B() holds, only composer.P() runs and no
        // text is drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            I0.K style = ((M.T1_2) composer.k(M.U1_2.a)).l;
            M.O1_2.b(this.message, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(b0.n_2.b, 1.0F), 12),
                    AppColors.colorOnline, 0L, null, null, 0L, new T0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65016);
        }
        return j4.z_2.a;
    }
}
