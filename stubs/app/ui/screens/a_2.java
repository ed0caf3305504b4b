// Stand-in for the initializer of a saveable registry under a parent (an R8 lambda group that R8
// moved into app.ui.screens with ScreenHelpers.showWithLocale): a new registry under the parent.
package app.ui.screens;

public final class a_2 implements x4.a_2 {
    public final Y.k_2 parent;

    public a_2(int variant, Y.k_2 parent) {
        this.parent = parent;
    }

    @Override
    public Object b() {
        return new y.U_2(parent);
    }
}
