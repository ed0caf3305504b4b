package app.actions;

import app.ui.HomeEvent;
import app.ui.HomeViewModel;
import app.ui.PodcastViewArgs;
import app.ui.PrivateConversation;

import com.elvotra.club.Conversacion;
import com.elvotra.club.Podcast;
import com.elvotra.club.Sala;

/**
 * Opens the tapped list item through the view model's back stack. kind 1 is a room (its topics
 * load), 2 a podcast (its episodes load) and 5 a private conversation (its messages load).
 */
public final class ItemClickAction implements x4.a_2 {
    public final HomeViewModel viewModel;
    public final int kind;
    public final Object item;

    public ItemClickAction(HomeViewModel viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.viewModel.handleEvent(new HomeEvent.RoomSelected((Sala) this.item));
                break;
            case 2:
                this.viewModel.handleEvent(new PodcastViewArgs((Podcast) this.item));
                break;
            default:
                this.viewModel.handleEvent(new PrivateConversation((Conversacion) this.item));
                break;
        }
        return j4.z_2.a;
    }
}
