/*
 * One callback class serving two sections, selected by classId. Cases 0 and 2 take a search text,
 * and case 1 and the default fill a LazyRow. The text cases pass the text through G4.j_2.y0(s,
 * 60), copy the current filter keeping everything but the query, and pass the copy to
 * viewModel.setLocationFilter under "empleo" or "mercado" with true. The row cases add one item
 * per entry of JobCategories.categories or MarketScreens.categories and build the key, index and
 * ItemListContent callbacks from that same list, viewModel and filterState.
 */
package app.ui;

import java.util.List;

public final class SectionsRenderer implements x4.c_2
{
    public final int classId;
    public final AdsViewModel viewModel;
    public final P.Z_2 filterState;
    
    public SectionsRenderer(final int classId, final P.Z_2 filterState, final AdsViewModel viewModel) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }
    
    @Override
    public final Object a(final Object o) {
        switch (this.classId) {
            case 0: {
                final String s = (String)o;
                y4.j_2.e(s, "it");
                final P.Z_2 filterState = this.filterState;
                // Mask 15 is 1+2+4+8, so only the query comes from the argument, and the four null
                // arguments are never used.
                final SearchFilter copy = SearchFilter.copy((SearchFilter)filterState.getValue(), null, null, null, null, G4.j_2.y0(s, 60), 15);
                this.viewModel.setLocationFilter("empleo", copy, true);
                return j4.z_2.a;
            }
            case 1: {
                final w.f_2 listScope = (w.f_2)o;
                y4.j_2.e(listScope, "$this$LazyRow");
                final List categories = JobCategories.categories;
                // The item count is categories.size(). ItemListContent gets mode 0 here and 2 in
                // the market case, and the PropertySelector and ListIndexLambda codes also differ
                // (3 and 1 here, 16 and 16 there).
                listScope.o(categories.size(), new p.j0_2(new PropertySelector(3), 13, categories), new ListIndexLambda(1, categories), new X.a_2(-632812321, new ItemListContent(categories, this.viewModel, this.filterState, 0), true));
                return j4.z_2.a;
            }
            case 2: {
                final String s2 = (String)o;
                y4.j_2.e(s2, "it");
                final P.Z_2 filterState2 = this.filterState;
                final SearchFilter copy2 = SearchFilter.copy((SearchFilter)filterState2.getValue(), null, null, null, null, G4.j_2.y0(s2, 60), 15);
                this.viewModel.setLocationFilter("mercado", copy2, true);
                return j4.z_2.a;
            }
            default: {
                final w.f_2 listScope2 = (w.f_2)o;
                y4.j_2.e(listScope2, "$this$LazyRow");
                final List categories2 = MarketScreens.categories;
                listScope2.o(categories2.size(), new p.j0_2(new PropertySelector(16), 24, categories2), new ListIndexLambda(16, categories2), new X.a_2(-632812321, new ItemListContent(categories2, this.viewModel, this.filterState, 2), true));
                return j4.z_2.a;
            }
        }
    }
}
