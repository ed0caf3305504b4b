/*
 * Holds the eight arguments of JobCategories.CategoryChip: title, subtitle, icon, two colours,
 * modifier, click action and the changed flags. When invoked with a composer, it calls
 * CategoryChip again with all of them unchanged, except the flags. The method returns j4.z_2.a.
 */
package app.ui;

/** Re-invokes JobCategories.CategoryChip with the captured arguments. */
public final class CategoryChipUpdate implements x4.e_2 {
    public final String title;
    public final String subtitle;
    public final o0.f_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final b0.q_2 modifier;
    public final x4.a_2 onClick;
    public final int changed;

    public CategoryChipUpdate(String title, String subtitle, o0.f_2 icon, long containerColor, long contentColor, b0.q_2 modifier, x4.a_2 onClick,
            int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The flags passed are the captured ones with the low bit set, so 6 becomes 7. The changed
        // argument given to this method is ignored.
        JobCategories.CategoryChip(this.title, this.subtitle, this.icon, this.containerColor, this.contentColor, this.modifier, this.onClick,
                (P.p_2) composer, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
