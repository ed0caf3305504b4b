/*
 * Draws one of two JobCategories composables again with the stored arguments, chosen by kind. Kind
 * 0 casts first, second and third to an Anuncio and two click actions for AdCard. Any other kind,
 * not just 1, casts all three to String for JobSearchLinks.
 */
package app.ui;

import com.elvotra.club.Anuncio;

/** Restart lambda of JobCategories: 0 AdCard(ad, onClick, onLongClick), 1 JobSearchLinks(q, ciudad, pais). */
public final class UpdateLambda implements x4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UpdateLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // Both branches share one flags value: changed with bit 0 set, passed through P.d_2.W.
        int flags = P.d_2.W(this.changed | 1);
        if (this.kind == 0) {
            JobCategories.AdCard((Anuncio) this.first, (x4.a_2) this.second, (x4.a_2) this.third, composer, flags);
        } else {
            JobCategories.JobSearchLinks((String) this.first, (String) this.second, (String) this.third, composer, flags);
        }
        return j4.z_2.a;
    }
}
