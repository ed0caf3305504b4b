package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The community screen's effect: while the screen is shown, the unread private-message count is
 * refreshed at once and then every minute.
 */
public final class CommunityEffect implements x4.e_2 {
    public final HomeViewModel viewModel;

    public CommunityEffect(HomeViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return PollWhileActiveKt.PollWhileActive(this.viewModel.adsManager, (CoroutineScope) scope, (Continuation) continuation);
    }
}
