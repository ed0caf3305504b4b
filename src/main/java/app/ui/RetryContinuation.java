/*
 * Keeps the resumed value, sets the top bit of label, and re-calls owner.getEpisodios with itself
 * as the last argument.
 */
package app.ui;

public final class RetryContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ClubApi owner;

    public RetryContinuation(ClubApi owner, p4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getEpisodios(null, this);
    }
}
