/*
 * Maps caseIndex to one forum action on the given ForumViewModel. Index 0 rewrites the open topic,
 * 1 clears the search query, 2 and 3 both reload threads, and any other value loads more.
 */
package app.ui;

public final class ScreenActions implements x4.a_2 {
    public final ForumViewModel viewModel;
    public final int caseIndex;

    public ScreenActions(ForumViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        switch (caseIndex) {
            case 0: {
                ForumViewModel vm = viewModel;
                // The topic is replaced with a copy built by TemaAbierto.copy using the fixed mask
                // 223. The old topic is not edited in place.
                vm.topicState.setValue(TemaAbierto.copy((TemaAbierto) vm.topicState.getValue(), null, null, 0L, false, null, false, 223));
                break;
            }

            case 1:
                viewModel.onQueryChanged("");
                break;

            // Cases 2 and 3 make the identical call loadThreadsNow(viewModel, 0, 3).
            case 2:
                ForumViewModel.loadThreadsNow(viewModel, 0, 3);
                break;

            case 3:
                ForumViewModel.loadThreadsNow(viewModel, 0, 3);
                break;

            default:
                viewModel.loadMore();
                break;
        }
        return j4.z_2.a;
    }
}
