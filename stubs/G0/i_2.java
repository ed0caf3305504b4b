// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified G0.i_2): the
// view whose semantics a semantics { } block sets.
package G0;

public final class i_2 {
    public final android.view.View view;

    public i_2(android.view.View view) {
        this.view = view;
    }
}
