package app.ui;

/** Label of a sort order (the sort chip, kind 8, and the sort menu items): its name, capitalised. */
public final class SortLabelContent implements x4.e_2 {
    public final int kind;
    public final SortOrder sort;

    public SortLabelContent(int kind, SortOrder sort) {
        this.kind = kind;
        this.sort = sort;
    }

    /** RECIENTES reads "Recientes". */
    public static String label(SortOrder sort) {
        String name = sort.name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            M.O1_2.b(label(this.sort), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return j4.z_2.a;
    }
}
