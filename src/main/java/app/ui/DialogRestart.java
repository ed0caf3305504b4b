/*
 * One class replays two composables. The choice rests only on whether onAplicar is null, not on
 * which constructor was used. A first-constructor instance given a null onAplicar therefore runs
 * EmptyState, with a null message.
 */
package app.ui;

/**
 * Re-invokes a MarketScreens composable: LocationFilterDialog (first constructor) or EmptyState
 * (second constructor, kind 3).
 */
public final class DialogRestart implements x4.e_2 {
    /**
     * first and second hold the country and city for the dialog, or the emoji and title for
     * EmptyState.
     */
    public final String first;
    public final String second;
    public final String message;
    public final x4.a_2 action;
    public final x4.e_2 onAplicar;
    public final int changed;

    public DialogRestart(String pais, String ciudad, x4.a_2 onCerrar, x4.e_2 onAplicar, int changed) {
        this.first = pais;
        this.second = ciudad;
        this.message = null;
        this.action = onCerrar;
        this.onAplicar = onAplicar;
        this.changed = changed;
    }

    /**
     * kind is not stored; this constructor always leaves onAplicar null.
     */
    public DialogRestart(String emoji, String title, String message, x4.a_2 onAction, int changed, int kind) {
        this.first = emoji;
        this.second = title;
        this.message = message;
        this.action = onAction;
        this.onAplicar = null;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before P.d_2.W; for example 4 becomes 5.
        int flags = P.d_2.W(this.changed | 1);
        if (this.onAplicar != null) {
            MarketScreens.LocationFilterDialog(this.first, this.second, this.action, this.onAplicar, (P.p_2) composer, flags);
        } else {
            MarketScreens.EmptyState(this.first, this.second, this.message, this.action, (P.p_2) composer, flags);
        }
        return j4.z_2.a;
    }
}
