// Stand-in for androidx.compose.material3.FloatingActionButtonElevation (minified M.c0_2).
package M;

public final class c0_2 {
    public final float elevation;

    public c0_2(float elevation) {
        this.elevation = elevation;
    }
}
