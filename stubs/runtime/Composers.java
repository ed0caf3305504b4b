// Stand-in (made-up readable name) for androidx.compose.runtime.Composer.Companion.Empty.
package runtime;

public final class Composers {
    public static final EmptyMarker EMPTY = P.l_2.a;
}
