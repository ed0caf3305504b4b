/*
 * Carries the result and label for a pending ClubApi.getOfertasPublicas call. r stores its
 * argument and sets the top bit of label, so 2 becomes 0x80000002. It then calls
 * owner.getOfertasPublicas with null and zero placeholders and passes itself last.
 */
package app.ui;

public final class CatalogContinuation extends p4.c_2 {
    public final ClubApi owner;
    public Object resultValue;
    public int label;

    public CatalogContinuation(ClubApi owner, p4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getOfertasPublicas(null, null, null, 0, 0, this);
    }
}
