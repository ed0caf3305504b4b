package cards;

import app.ui.screens.ScreenHelpers;

/** Re-invokes ScreenHelpers.showCard with the captured arguments. */
public final class CardBlock implements x4.e_2 {
    public final String title;
    public final String subtitle;
    public final vector.VectorIcon icon;
    public final b0.q_2 modifier;
    public final x4.a_2 onClick;
    public final int changed;

    public CardBlock(String title, String subtitle, vector.VectorIcon icon, b0.q_2 modifier, x4.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ScreenHelpers.showCard(this.title, this.subtitle, this.icon, this.modifier, this.onClick, (P.p_2) composer, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
