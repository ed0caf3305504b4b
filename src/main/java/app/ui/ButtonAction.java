package app.ui;

/** "Borrar búsqueda" in a room's topic search (kind 1, the only one created): the query empties. */
public final class ButtonAction implements x4.a_2 {
    public final ForumViewModel viewModel;

    public ButtonAction(ForumViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        this.viewModel.onQueryChanged("");
        return j4.z_2.a;
    }
}
