package app.ui;

/** The view-model factory's initializer (kind 0): whatever the creation extras, a new HomeViewModel. */
public final class ViewModelInitializers implements x4.c_2 {
    public final int kind;

    public ViewModelInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object extras) {
        y4.j_2.e((s1.b_2) extras, "$this$initializer");
        return new HomeViewModel();
    }
}
