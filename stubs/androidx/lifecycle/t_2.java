// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified t_2; c is getViewModelStore).
package androidx.lifecycle;

public interface t_2 {
    G2.p_2 c();
}
