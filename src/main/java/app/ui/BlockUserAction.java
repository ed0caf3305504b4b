package app.ui;

import com.elvotra.club.Tema;

/**
 * "Bloquear" in the block dialog of a topic: MessageFilterAction does the work (the member's
 * topics disappear, the block is sent, and the open topic closes if it is theirs).
 */
public final class BlockUserAction implements x4.a_2 {
    public final MessageFilterAction action;

    public BlockUserAction(HomeViewModel homeViewModel, int authorId, ForumViewModel roomManager, P4.c_2 coroutineScope, P.Z_2 blockState, Tema tema,
            String authorName) {
        this.action = new MessageFilterAction(homeViewModel, authorId, roomManager, coroutineScope, blockState, tema, authorName);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
