/*
 * Carries reportarAnuncio's result and label between suspensions. r stores the resumed value, then
 * calls reportarAnuncio again with null, 0L, null and this object.
 */
package app.ui;

public final class ReportarAnuncioContinuation extends p4.c_2 {
    public Object result;
    public int label;
    public final ClubApi repository;

    public ReportarAnuncioContinuation(ClubApi clubApi, p4.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = clubApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.repository.reportarAnuncio(null, 0L, null, this);
    }
}
