/*
 * Draws one market category's icon inside a node built from b0.b_2.o and false. The selected flag
 * chooses between two colours from ClubColors, and the method ends with one p(true).
 */
package app.ui;

/** A market category's round button content: its icon, dark on the accent fill when chosen, light otherwise. */
public final class CategoryIconContent implements x4.e_2 {
    public final MarketCategory category;
    public final boolean selected;

    public CategoryIconContent(MarketCategory category, boolean selected) {
        this.category = category;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        AdCardContent.node(composer, v.o_2.e(b0.b_2.o, false), androidx.compose.foundation.layout.c_2.c);
        // category.icon is cast to o0.f_2, so a category built with another icon type throws here.
        // The category's label is passed as the second argument, and selected picks onAccent over
        // textPrimary.
        M.p0_2.a((o0.f_2) this.category.icon, this.category.label, androidx.compose.foundation.layout.c_2.l(b0.n_2.b, 28),
                this.selected ? ClubColors.onAccent : ClubColors.textPrimary, composer, 0, 0);
        composer.p(true);
        return j4.z_2.a;
    }
}
