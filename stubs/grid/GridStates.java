// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under a made-up name (x.x_2).
package grid;

public final class GridStates {
    public static x.v_2 remember(Object composer) {
        return x.x_2.a(composer);
    }
}
