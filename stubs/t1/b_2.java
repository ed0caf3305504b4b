// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified t1.b_2):
// none unless provided; callers then look in the view tree.
package t1;

public final class b_2 {
    public static final P.y_2 a = new P.y_2(() -> null);

    private b_2() {
    }
}
