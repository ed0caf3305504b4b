/*
 * Holds the arguments of one AdScreensKt.EmptyState call so the titled card can be drawn again. h
 * takes the composer as its first argument, passes every stored field back to EmptyState unchanged
 * and returns j4.z_2.a.
 */
package app.ui;

/** Restart lambda of AdScreensKt.EmptyState (the titled message card). */
public final class TitledMessageCard implements x4.e_2 {
    public final String icono;
    public final String titulo;
    public final String texto;
    public final String action;
    public final x4.a_2 click;
    public final int changed;
    public final int defaults;

    public TitledMessageCard(String icono, String titulo, String texto, String action, x4.a_2 click, int changed, int defaults) {
        this.icono = icono;
        this.titulo = titulo;
        this.texto = texto;
        this.action = action;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changed bits go through P.d_2.W with bit 0 forced on; defaults is passed
        // exactly as it was captured.
        AdScreensKt.EmptyState(this.icono, this.titulo, this.texto, this.action, this.click, (P.p_2) obj, P.d_2.W(this.changed | 1), this.defaults);
        return j4.z_2.a;
    }
}
