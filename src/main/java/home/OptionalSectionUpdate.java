package home;

import app.ui.screens.ScreenHelpers;

/**
 * Re-invokes ScreenHelpers.showOptionalSection. Variant 0 (plain path) and 1 (bordered path) make
 * the same call, so the variant is not kept.
 */
public final class OptionalSectionUpdate implements x4.e_2 {
    public final boolean highlighted;
    public final X.a_2 content;
    public final int changed;

    public OptionalSectionUpdate(boolean highlighted, X.a_2 content, int changed, int variant) {
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ScreenHelpers.showOptionalSection(this.highlighted, this.content, (P.p_2) composer, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
