// Stand-in for androidx.compose.foundation.layout.RowScope under a made-up name; one
// implementation: v.g0_2.
package layout;

public interface RowScope extends v.f0_2 {
    standin.ui.Mod alignInRow(b0.q_2 modifier);
}
