package actions;

import app.ui.HomeViewModel;

import com.elvotra.club.Podcast;

/** "Reintentar" under a podcast's episode list (kind 10, the only one created): the episodes load again. */
public final class BoundAction implements x4.a_2 {
    public final HomeViewModel viewModel;
    public final Podcast podcast;

    public BoundAction(HomeViewModel viewModel, int kind, Podcast podcast) {
        this.viewModel = viewModel;
        this.podcast = podcast;
    }

    @Override
    public final Object b() {
        this.viewModel.selectPodcast(this.podcast);
        return j4.z_2.a;
    }
}
