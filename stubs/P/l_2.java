// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the value a slot
// not yet written gives.
package P;

public final class l_2 {
    public static final T_2 a = T_2.EMPTY;
}
