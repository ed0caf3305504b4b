/*
 * Holds state for ClubApi.crearTema. r saves the value it receives, sets the top bit of label and
 * calls crearTema again on owner2, the instance given to the constructor, passing itself last. The
 * constructor leaves owner unset.
 */
package app.ui;

public final class CrearTemaContinuation extends p4.c_2 {
    public ClubApi owner;
    public Object resultValue;
    public final ClubApi owner2;
    public int label;

    public CrearTemaContinuation(ClubApi owner, p4.c_2 completion) {
        super(completion);
        owner2 = owner;
    }

    @Override
    public Object r(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return owner2.crearTema(null, null, null, null, this);
    }
}
