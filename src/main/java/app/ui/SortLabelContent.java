package app.ui;

/** Label of a sort order (the sort chip, kind 8, and the sort menu items). */
public final class SortLabelContent implements x4.e_2 {
    public final int kind;
    public final SortOrder sort;

    public SortLabelContent(int kind, SortOrder sort) {
        this.kind = kind;
        this.sort = sort;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.O1_2.b(this.sort.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j4.z_2.a;
    }
}
