// Stand-in (made-up readable name) for the type of androidx.compose.runtime.Composer.Empty.
package runtime;

public interface EmptyMarker {
}
