/*
 * Captured-argument holder for x4.e_2: h takes a composer and an Integer whose value it ignores,
 * and forwards only the stored fields.
 */
package app.ui;

/**
 * Re-invokes SelectableChip with the captured arguments.
 */
public final class ContentWrapper implements x4.e_2 {
    public final String title;
    public final boolean enabled;
    public final x4.a_2 onClick;
    public final int changed;

    public ContentWrapper(String title, boolean enabled, x4.a_2 onClick, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before P.d_2.W, so 0 becomes 1 and 4 becomes
        // 5.
        int i = P.d_2.W(changed | 1);
        AdScreensKt.SelectableChip(
                title,
                enabled,
                onClick,
                composer,
                i);
        return j4.z_2.a;
    }
}
