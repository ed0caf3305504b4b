/*
 * Carries state across suspensions of ClubApi.publicarAnuncio: r stores the resumed result, sets
 * the top bit of label and calls publicarAnuncio again with three nulls and itself.
 */
package app.ui;

public final class PublicarAnuncioContinuation extends p4.c_2 {
    public ClubApi state;
    public Object result;
    public int label;
    public final ClubApi viewModel;

    public PublicarAnuncioContinuation(ClubApi viewModel, p4.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.publicarAnuncio(null, null, null, this);
    }
}
