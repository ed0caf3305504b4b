/*
 * Captures one FreeTvBanner call so that h can repeat it unchanged on a later composition.
 */
package app.ui;

import java.util.ArrayList;

/** Re-invokes ChannelScreens.FreeTvBanner with the captured arguments and defaults mask. */
public final class FreeTvBannerRestart implements x4.e_2 {
    public final ArrayList alternativas;
    public final String titulo;
    public final String sub;
    public final int changed;
    public final int defaults;

    public FreeTvBannerRestart(ArrayList alternativas, String titulo, String sub, int changed, int defaults) {
        this.alternativas = alternativas;
        this.titulo = titulo;
        this.sub = sub;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only changed gets bit 0 set (for example 2 becomes 3); defaults is passed through as
        // captured.
        ChannelScreens.FreeTvBanner(this.alternativas, this.titulo, this.sub, (P.p_2) composer, P.d_2.W(this.changed | 1), this.defaults);
        return j4.z_2.a;
    }
}
