/*
 * Calls OfertasScreens.SectionHeader again with the stored title and subtitle and with the changed
 * flags ORed with 1 and passed through P.d_2.W.
 */
package app.ui;

/** Restart lambda of OfertasScreens.SectionHeader (kind 0). */
public final class SectionHeaderLambda implements x4.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public SectionHeaderLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        app.ui.screens.OfertasScreens.SectionHeader(this.title, this.subtitle, (P.p_2) obj, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
