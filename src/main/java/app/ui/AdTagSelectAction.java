package app.ui;

import com.elvotra.club.Anuncio;

/**
 * A reason of the report dialog ("¿Qué pasa con este anuncio?"): the dialog closes, and the report
 * is sent through ReportAdCoroutine (nothing happens while a request is running); an error goes to
 * resultState.
 */
public final class AdTagSelectAction implements x4.a_2 {
    public final P.Z_2 busyState;
    public final AdsViewModel viewModel;
    public final Anuncio anuncio;
    public final String tag;
    public final J4.y_2 scope;
    public final P.Z_2 expandedState;
    public final P.Z_2 resultState;

    public AdTagSelectAction(P.Z_2 busyState, AdsViewModel viewModel, Anuncio anuncio, String tag, J4.y_2 scope, P.Z_2 expandedState,
            P.Z_2 resultState) {
        this.busyState = busyState;
        this.viewModel = viewModel;
        this.anuncio = anuncio;
        this.tag = tag;
        this.scope = scope;
        this.expandedState = expandedState;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        this.expandedState.setValue(Boolean.FALSE);
        if (!((Boolean) this.busyState.getValue())) {
            app.ui.anuncio.AnuncioScreenKt.sendReport(this.scope, this.busyState, this.resultState,
                    new ReportAdCoroutine(this.viewModel, this.anuncio, this.tag, null), null, 48);
        }
        return j4.z_2.a;
    }
}
