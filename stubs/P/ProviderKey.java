// Stand-in (made-up readable name) for androidx.compose.runtime.State.
package P;

public interface ProviderKey extends P.R0_2 {
}
