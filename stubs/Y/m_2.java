// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is
// LocalSaveableStateRegistry (none provided: the stand-in engine saves no instance state).
package Y;

public final class m_2 {
    public static final P.S0_2 a = new P.S0_2(() -> null);
}
