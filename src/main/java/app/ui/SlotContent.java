/*
 * Supplies the body of one composable slot, picked by caseIndex. Each case casts target to the
 * type it needs: an X.a_2, an Accion, a TriviaState, a Conversacion, a SearchFilter, a Country, or
 * a List for the default. The creator must pair each index with a matching target, or the cast
 * throws ClassCastException. Every case checks the same skip condition before drawing.
 */
package app.ui;

import com.elvotra.club.Accion;
import com.elvotra.club.Conversacion;

import java.util.List;

public final class SlotContent implements x4.f_2 {
    public final int caseIndex;
    public final Object target;

    public SlotContent(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                w.a_2 LazyRow = (w.a_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                y4.j_2.e(LazyRow, "$this$item");
                // 0x11 keeps bits 1 and 16, so the test holds only when bit 16 is set and bit 1 is
                // clear. For example, $changed 16 with B() true skips, while 17 or 0 draws.
                if (($changed & 0x11) == 16 && $composer.B()) $composer.P();
                else ((X.a_2) target).h($composer, 6);
                return j4.z_2.a;
            }

            case 1: {
                v.f0_2 Button = (v.f0_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                y4.j_2.e(Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.B()) $composer.P();
                else {
                    // The button label is the Accion's texto, drawn with the font from r.a_2.i and
                    // weight N0.x_2.r.
                    String acc = ((Accion) target).texto;
                    N0.n_2 fontFamily = r.a_2.i($composer);
                    M.O1_2.b(acc, null, 0L, 0L, N0.x_2.r, fontFamily, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130974);
                }
                return j4.z_2.a;
            }

            case 2: {
                v.f0_2 Button = (v.f0_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                y4.j_2.e(Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.B()) $composer.P();
                else {
                    TriviaState state = (TriviaState) target;
                    // The label switches on the last question. With 5 questions, index 4 gives 4 +
                    // 1 >= 5 and shows "Ver resultado", while index 3 gives 4 < 5 and shows
                    // "Siguiente". An empty list also shows "Ver resultado".
                    String text = (state.index + 1 >= state.questions.size())
                            ? "Ver resultado" : "Siguiente";
                    N0.n_2 fontFamily = r.a_2.i($composer);
                    M.O1_2.b(text, null, 0L, 0L, N0.x_2.s, fontFamily, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 130974);
                }
                return j4.z_2.a;
            }

            case 3: {
                v.f0_2 Badge = (v.f0_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                y4.j_2.e(Badge, "$this$Badge");
                if (($changed & 0x11) == 16 && $composer.B()) $composer.P();
                else {
                    // The badge shows noLeidos as a decimal string with default styling; zero
                    // shows as "0".
                    String unread = String.valueOf(((Conversacion) target).noLeidos);
                    M.O1_2.b(unread, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return j4.z_2.a;
            }

            case 4: {
                x.i_2 LazyColumn = (x.i_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                y4.j_2.e(LazyColumn, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) $composer.P();
                else {
                    SearchFilter state = (SearchFilter) target;
                    // Only the filter's query and country are passed on to the marketplace link.
                    MarketScreens.FacebookMarketplaceLink(state.query, state.country, $composer, 0);
                }
                return j4.z_2.a;
            }

            case 5: {
                v.f0_2 AppTopBar = (v.f0_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                y4.j_2.e(AppTopBar, "$this$TopBar");
                if (($changed & 0x11) == 16 && $composer.B()) $composer.P();
                else {
                    Country country = (Country) target;
                    // The flag is drawn with size t5.k_2.s(26). Then a gap of 10 separates it from
                    // the country name, which is drawn in AppColors.colorBackground using the text
                    // style read from $composer.
                    M.O1_2.b(country.flag, null, 0L, t5.k_2.s(26), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
                    v.b_2.b($composer, androidx.compose.foundation.layout.c_2.p(10));
                    I0.K textContent =
                            ((M.T1_2) $composer.k(M.U1_2.a)).g;
                    M.O1_2.b(country.name, null, AppColors.colorBackground, 0L, null, null, 0L,
                            null, 0L, 2, false, 1, 0, null, textContent, $composer, 384, 3120, 55290);
                }
                return j4.z_2.a;
            }

            default: {
                w.a_2 item = (w.a_2) p1;
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                y4.j_2.e(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) $composer.P();
                else {
                    List stations = (List) target;
                    // The station count goes through RadioScreenKt.formatCount before the fixed
                    // Spanish suffix is added. It is drawn in AppColors.colorOnline with padding
                    // of 16 and 4.
                    String text = RadioScreenKt.formatCount(stations.size()) + " emisoras · las más escuchadas primero";
                    I0.K textContent =
                            ((M.T1_2) $composer.k(M.U1_2.a)).l;
                    M.O1_2.b(text, androidx.compose.foundation.layout.a_2.i(b0.n_2.b,
                                    16, 4), AppColors.colorOnline, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textContent, $composer, 432, 0, 65528);
                }
                return j4.z_2.a;
            }
        }
    }
}
