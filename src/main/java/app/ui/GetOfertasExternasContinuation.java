/*
 * Keeps the owning ClubApi plus a result slot and label that r fills before re-entering
 * getOfertasExternas.
 */
package app.ui;

public final class GetOfertasExternasContinuation extends p4.c_2 {
    public final ClubApi owner;
    public Object result;
    public int label;

    public GetOfertasExternasContinuation(ClubApi clubApi, p4.c_2 completion) {
        super(completion);
        this.owner = clubApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping lower bits, then re-enters with null arguments and
        // itself.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOfertasExternas(null, null, null, this);
    }
}
