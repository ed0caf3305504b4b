/*
 * Stores the value it is resumed with, sets the top bit of label, then calls owner.enviarMensaje
 * again, passing itself as the final argument.
 */
package app.ui;

public final class LoadContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ClubApi owner;

    public LoadContinuation(ClubApi owner, p4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.enviarMensaje(null, 0L, null, this);
    }
}
