// Stand-in (made-up readable name) for androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalValues extends CompositionLocalMap {
}
