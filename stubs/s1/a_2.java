// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified s1.a_2; b is the
// instance).
package s1;

public final class a_2 extends b_2 {
    public static final b_2 b = new a_2();

    private a_2() {
    }
}
