// Stand-in (made-up readable name) for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableValue extends P.Z_2 {
}
