// Stand-in for androidx.lifecycle.ViewModelStoreOwner (the real name of t_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends t_2 {
}
