/*
 * A composable callback that draws SafetyTipsList for a fixed list. It passes the flags, with bit
 * 1 set, through P.d_2.W together with the stored defaults.
 */
package app.ui;

import java.util.List;

public final class SectionContent implements x4.e_2 {
    public final List items;
    public final int flags;
    public final int defaults;

    /**
     * The arguments run flags, defaults, list, which is a different order from the fields.
     */
    public SectionContent(int i4, int i5, List list) {
        this.items = list;
        this.flags = i4;
        this.defaults = i5;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int iW = P.d_2.W(this.flags | 1);
        AdScreensKt.SafetyTipsList(this.items, composer, iW, this.defaults);
        return j4.z_2.a;
    }
}
