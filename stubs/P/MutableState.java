// Stand-in (made-up readable name) for androidx.compose.runtime.MutableState.
package P;

public interface MutableState extends Z_2 {
}
