// Stand-in (made-up readable name) for androidx.compose.runtime.Composer.Companion.Empty.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker empty = P.l_2.a;
    public static final EmptyMarker EMPTY = P.l_2.a;
}
