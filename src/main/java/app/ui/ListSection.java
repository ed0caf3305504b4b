package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * List items, chosen by kind: 0 a topic's reply count above its replies, 1 and 2 the free TV apps
 * banner (sport apps, all apps) over the given platforms.
 */
public final class ListSection implements x4.f_2 {
    public final int kind;
    public final List items;

    public ListSection(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        if (this.kind == 0) {
            int n = this.items.size();
            String text = n == 0 ? "Aún no hay respuestas" : n == 1 ? "1 respuesta" : n + " respuestas";
            M.O1_2.b(text, androidx.compose.foundation.layout.a_2.j(b0.n_2.b, 16, 4, 0), ClubColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, ((M.T1_2) composer.k(M.U1_2.a)).o, composer, 0, 0, 65528);
        } else {
            // Defaults mask 6: the banner's own title and subtitle.
            ChannelScreens.FreeTvBanner(new ArrayList(this.items), null, null, composer, 0, 6);
        }
        return j4.z_2.a;
    }
}
