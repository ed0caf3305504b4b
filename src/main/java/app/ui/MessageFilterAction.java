/*
 * Applies a block of a forum author. It clears the pending state, hides the author in
 * HomeViewModel, and removes every Tema by that author from the loaded thread list. It then starts
 * BlockUserCoroutine on the given scope. The list is trimmed locally before the coroutine starts,
 * so the threads disappear without waiting for the coroutine.
 */
package app.ui;

import com.elvotra.club.Tema;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageFilterAction implements x4.a_2 {
    public final P4.c_2 scope;
    public final P.Z_2 pending;
    public final HomeViewModel store;
    public final Tema theme;
    public final String token;
    public final ForumViewModel viewModel;
    /**
     * Used both as the id passed to hideItem and as the value compared with Tema.authorId when
     * filtering threads.
     */
    public final int roomId;

    public MessageFilterAction(HomeViewModel homeViewModel, int i, ForumViewModel forumViewModel,
                               P4.c_2 coroutineScope, P.Z_2 mutableState, Tema tema,
                               String str) {
        this.store = homeViewModel;
        this.roomId = i;
        this.viewModel = forumViewModel;
        this.scope = coroutineScope;
        this.pending = mutableState;
        this.theme = tema;
        this.token = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        this.pending.setValue(null);
        HomeViewModel homeViewModel = this.store;
        int i = this.roomId;
        homeViewModel.hideItem(i);
        ForumViewModel forumViewModel = this.viewModel;
        M4.T_2 mutableStateFlow = M4.T_2.of(forumViewModel.threadsState);
        PageLoadState pageLoadState = (PageLoadState) mutableStateFlow.getValue();
        List<Tema> list = pageLoadState.items;
        List<Tema> list2 = null;
        // A null items list stays null in the copy. Otherwise only entries whose authorId differs
        // from roomId are kept. For example, authors [5, 7, 5] with roomId 5 leave only the entry
        // by 7.
        if (list != null) {
            list2 = new ArrayList<>();
            for (Object obj : list) {
                Tema tema = (Tema) obj;
                if (tema.authorId != i) {
                    list2.add(tema);
                }
            }
        }
        mutableStateFlow.j(null, PageLoadState.copy(pageLoadState, list2, false, false, null, 126));
        BlockUserCoroutine blockUserCoroutine = new BlockUserCoroutine(this.viewModel, this.roomId,
                this.theme, this.store, this.token, null);
        // BlockUserCoroutine gets the same view models, the id, the theme and the token, and runs
        // on the scope passed in, not on a view model scope.
        J4.B_2.u(this.scope, null, null, blockUserCoroutine, 3);
        return Unit.INSTANCE;
    }
}
