package app.ui;

/** Item of a filter menu (kind 8): closes the menu and hands the option to onSelect. */
public final class SelectAction implements x4.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final runtime.MutableState menuState;
    public final int kind;

    public SelectAction(kotlin.jvm.functions.Function1 onSelect, Object option, runtime.MutableState menuState, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuState.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.option);
        return j4.z_2.a;
    }
}
