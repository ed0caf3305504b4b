/*
 * Renders one entry of a lazy row by its index. The row entry takes one of three forms, chosen by
 * caseIndex. Index 0 and the default path draw a MarketCategory card through
 * MarketScreens.CategoryCard. Index 1 draws a labelled chip through AdScreensKt.SelectableChip.
 * Each form marks the entry selected by comparing it with the SearchFilter in selectedState. Each
 * also attaches a click handler that is rebuilt only when its inputs change.
 */
package app.ui;

import java.util.List;

public final class ItemListContent extends y4.k_2 implements x4.g_2 {
    public final List items;
    public final AdsViewModel owner;
    public final P.Z_2 selectedState;
    public final int caseIndex;

    public ItemListContent(List items, AdsViewModel owner, P.Z_2 selectedState, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.owner = owner;
        this.selectedState = selectedState;
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        MarketCategory pair;
        P.T_2 emptyValue = P.l_2.a;
        w.a_2 LazyRow = (w.a_2) p1;
        int index = ((Number) p2).intValue();
        P.p_2 $composer = (P.p_2) p3;
        int $changed = ((Number) p4).intValue();
        // $changed is completed two bits at a time. If bits 0x6 are empty, it gets 4 or 2 from
        // $composer.f on the row scope. If bits 0x30 are empty, it gets 32 or 16 from $composer.d
        // on the index.
        if ((0x6 & $changed) == 0) {
            $changed |= $composer.f(LazyRow) ? 4 : 2;
        }
        if ((0x30 & $changed) == 0) $changed |= $composer.d(index) ? 32 : 16;
        // Drawing is skipped, through $composer.P, only when the masked flags equal 146 (0x92) and
        // $composer.B() is true. For example, a $changed of 0 becomes at most 2 | 16 = 18, and 18
        // & 0x93 is 18, so the entry is drawn.
        if ((0x93 & $changed) != 146 || !$composer.B()) {
            Object cat;
            boolean selected;
            switch (caseIndex) {
                case 0: {
                    $composer.U(70029028);
                    // items must hold MarketCategory objects and index must lie within items, or
                    // the cast or get throws.
                    pair = (MarketCategory) items.get(index);
                    List categories = JobCategories.categories;
                    String myCat = ((SearchFilter) selectedState.getValue()).category;
                    selected = y4.j_2.a(myCat, pair.value);

                    $composer.U(-1937402347);
                    // The plain | operator evaluates all three checks, never stopping at the first
                    // true one. The handler read back through $composer.K is replaced only when a
                    // check reports true or the value read is P.l_2.a.
                    boolean changed = $composer.h(owner) | $composer.f(selectedState) | $composer.f(pair);
                    cat = $composer.K();
                    if (changed || cat == emptyValue) {
                        cat = new FilterSelector(owner, pair, selectedState, 0);
                        $composer.e0(cat);
                    }
                    $composer.p(false);
                    MarketScreens.CategoryCard(pair, selected, (x4.a_2) cat, $composer, 0);
                    $composer.p(false);
                    break;
                }

                case 1: {
                    $composer.U(441562881);
                    // In this case items must hold j4.j_2 pairs. The first component is compared
                    // against the filter's type, and the second is the chip's text.
                    j4.j_2 pairT = (j4.j_2) items.get(index);
                    String t = (String) pairT.k;
                    String s = (String) pairT.l;
                    List categories = MarketScreens.categories;
                    String myType = ((SearchFilter) selectedState.getValue()).type;
                    selected = y4.j_2.a(myType, t);

                    $composer.U(-1925418004);
                    boolean changed = false;
                    changed |= $composer.h(owner) | $composer.f(selectedState) | $composer.f(t);
                    cat = $composer.K();
                    if (changed || cat == emptyValue) {
                        // The JobFilterAction gets the pair's first component as its value and the
                        // fixed index 1.
                        cat = new JobFilterAction(owner, t, selectedState, 1);
                        $composer.e0(cat);
                    }
                    $composer.p(false);
                    AdScreensKt.SelectableChip(s, selected, (x4.a_2) cat, $composer, 0);
                    $composer.p(false);
                    break;
                }

                default: {
                    $composer.U(440858530);
                    pair = (MarketCategory) items.get(index);
                    List categories = MarketScreens.categories;
                    String myCat = ((SearchFilter) selectedState.getValue()).category;
                    selected = y4.j_2.a(myCat, pair.value);

                    $composer.U(-1925440105);
                    boolean changed = $composer.h(owner) | $composer.f(selectedState) | $composer.f(pair);
                    cat = $composer.K();
                    if (changed || cat == emptyValue) {
                        // Index 1 makes FilterSelector write the change under "mercado". The first
                        // case uses index 0, which writes under "empleo".
                        cat = new FilterSelector(owner, pair, selectedState, 1);
                        $composer.e0(cat);
                    }
                    $composer.p(false);
                    MarketScreens.CategoryCard(pair, selected, (x4.a_2) cat, $composer, 0);
                    $composer.p(false);
                    break;
                }
            }
        } else $composer.P();
        return j4.z_2.a;
    }
}
