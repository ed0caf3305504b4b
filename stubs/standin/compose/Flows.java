// Part of the Compose stand-in engine: collectAsState for Java callers (q.w_2.g,
// lazy.ComposeHelpersKt.collectState ...), the same as the Kotlin StateFlow.collectAsState().
package standin.compose;

public final class Flows {
    private Flows() {
    }

    /** The flow's value as a state, kept current by a LaunchedEffect that collects it. */
    public static P.Z_2 collectAsState(Object stateFlow, Object composer) {
        return (P.Z_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<?>) stateFlow, null, (androidx.compose.runtime.Composer) composer, 0, 1);
    }
}
