/*
 * Emits one menu item for each SortOrder value, in declaration order. Each item is labelled by a
 * SortLabelContent 8 and wired to a MultiAction of code 8 that holds onSelect, that order and the
 * expanded holder.
 */
package app.ui;

/**
 * Items of the sort menu (kind 3): one per sort order; a tap closes the menu and hands the order to onSelect (MultiAction 8).
 */
public final class SortMenuContent implements x4.f_2 {
    public final int kind;
    public final x4.c_2 onSelect;
    public final SortOrder sort;
    public final P.Z_2 expanded;

    public SortMenuContent(x4.c_2 onSelect, SortOrder sort, P.Z_2 expanded, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.sort = sort;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        P.p_2 composer = (P.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        for (SortOrder option : SortOrder.values()) {
            composer.U(-1493027412);
            boolean changed = composer.h(this.onSelect) | composer.f(option);
            Object remembered = composer.K();
            // A new MultiAction is made when onSelect or this option changed, or when none is
            // stored, so each item hands over its own order and not the order of the slot's last
            // draw.
            if (changed || remembered == P.l_2.a) {
                remembered = new MultiAction((Object) this.onSelect, option, this.expanded, 8);
                composer.e0(remembered);
            }
            composer.p(false);
            M.n_2.b(X.f_2.b(-1110219575, new SortLabelContent(8, option), composer),
                    x4.a_2.of((kotlin.jvm.functions.Function0) remembered), null, null, false, null, null, composer, 6, 508);
        }
        return j4.z_2.a;
    }
}
