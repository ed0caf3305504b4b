// Stand-in (made-up readable name) for an R8 lambda group of the lazy grid and context menu code
// that R8 moved into app.chat.ui: the grid's column-widths calculation (contentPadding, columns,
// arrangement), which the one-column stand-in grid never runs (grid.ColumnSizes), and a restart
// lambda (never run, see standin.ui.Restart).
package support;

public final class ActionWrapper extends standin.ui.Restart {
    public ActionWrapper(Object contentPadding, Object columns, Object arrangement) {
        super(contentPadding, columns, arrangement);
    }

    public ActionWrapper(Object owner, Object scope, int changed, int variant) {
        super(owner, scope, changed, variant);
    }
}
