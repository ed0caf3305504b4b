package app.ui;

/** Item of a two-item options menu (kinds 0 and 1): closes the menu, then runs the item's action. */
public final class MenuAction implements x4.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final runtime.MutableState menuState;
    public final int kind;

    public MenuAction(kotlin.jvm.functions.Function0 action, runtime.MutableState menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuState.setValue(Boolean.FALSE);
        this.action.invoke();
        return j4.z_2.a;
    }
}
