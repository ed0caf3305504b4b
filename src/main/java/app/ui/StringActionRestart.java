/*
 * Calls MarketScreens.OptionButton again with the stored name, click handler and changed mask,
 * with bit 1 added and passed through P.d_2.W; a null second argument throws at getClass.
 */
package app.ui;

/** Restart lambda of MarketScreens.OptionButton (kind 2). */
public final class StringActionRestart implements x4.e_2 {
    public final int kind;
    public final String nombre;
    public final x4.a_2 onClick;
    public final int changed;

    public StringActionRestart(String nombre, x4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.nombre = nombre;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        MarketScreens.OptionButton(this.nombre, this.onClick, (P.p_2) obj, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
