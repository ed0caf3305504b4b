/*
 * Continuation for ClubApi.borrarFoto. It keeps the resumed value and label, and on resume calls
 * borrarFoto again with null, 0L, 0 and itself so the call can continue from its saved label.
 */
package app.ui;

public final class SuspendResume extends p4.c_2 {
    public Object result;
    public int label;
    public final ClubApi owner;

    public SuspendResume(final ClubApi clubApi, final p4.c_2 completion) {
        super(completion);
        this.owner = clubApi;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Flags that the call is resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.borrarFoto(null, 0L, 0, this);
    }
}
