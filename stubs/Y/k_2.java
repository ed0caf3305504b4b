// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name. The
// stand-in engine saves no instance state, so no registry is ever provided.
package Y;

public interface k_2 {
}
