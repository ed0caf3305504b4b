// Stand-in (made-up readable name) for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState extends P.Z_2 {
}
