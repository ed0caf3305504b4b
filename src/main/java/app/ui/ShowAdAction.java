/*
 * Holds a no-argument action that, when run, sends an AnuncioViewEvent for the stored ad to the
 * home view model.
 */
package app.ui;

import com.elvotra.club.Anuncio;

public final class ShowAdAction implements x4.a_2 {
    /**
     * Every value of kind, including any outside 0 to 2, takes a branch that sends the same
     * AnuncioViewEvent, so the value does not change what b does.
     */
    public final int kind;
    public final HomeViewModel viewModel;
    public final Anuncio anuncio;

    public ShowAdAction(HomeViewModel viewModel, Anuncio anuncio, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.anuncio = anuncio;
    }

    /**
     * Makes a new event on each call, so repeated calls send repeated events for the same ad.
     * Returns Unit.
     */
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    AnuncioViewEvent event = new AnuncioViewEvent(anuncio);
                    viewModel.handleEvent(event);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AnuncioViewEvent event = new AnuncioViewEvent(anuncio);
                    viewModel.handleEvent(event);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    AnuncioViewEvent event = new AnuncioViewEvent(anuncio);
                    viewModel.handleEvent(event);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AnuncioViewEvent event = new AnuncioViewEvent(anuncio);
                    viewModel.handleEvent(event);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
