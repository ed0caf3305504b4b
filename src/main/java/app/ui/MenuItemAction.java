package app.ui;

/**
 * Item of a conversation's options menu: closes the menu (first) and opens the item's dialog
 * (second): 4 the report dialog, 5 the block dialog.
 */
public final class MenuItemAction implements x4.a_2 {
    public final P.Z_2 first;
    public final P.Z_2 second;
    public final int kind;

    public MenuItemAction(P.Z_2 first, P.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.TRUE);
        return j4.z_2.a;
    }
}
