/*
 * A no-argument callback that passes the view model and its four states to
 * AdScreensKt.applyFilterChange, then returns j4.z_2.a. Both kinds make the same call.
 */
package app.ui;

public final class ReloadAction implements x4.a_2 {
    public final int kind;
    public final P.Z_2 otherFlow;
    public final P.Z_2 pageFlow;
    public final P.Z_2 query;
    public final P.Z_2 temas;
    public final AdsViewModel viewModel;

    /**
     * The states are passed on in constructor order: temas, query, pageFlow, otherFlow.
     */
    public ReloadAction(AdsViewModel adsViewModel, P.Z_2 mutableState, P.Z_2 mutableState2, P.Z_2 mutableState3, P.Z_2 mutableState4, int i) {
        this.kind = i;
        this.viewModel = adsViewModel;
        this.temas = mutableState;
        this.query = mutableState2;
        this.pageFlow = mutableState3;
        this.otherFlow = mutableState4;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AdScreensKt.applyFilterChange(this.viewModel, this.temas, this.query, this.pageFlow, this.otherFlow);
                break;
            default:
                AdScreensKt.applyFilterChange(this.viewModel, this.temas, this.query, this.pageFlow, this.otherFlow);
                break;
        }
        return j4.z_2.a;
    }
}
