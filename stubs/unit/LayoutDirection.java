// Stand-in for androidx.compose.ui.unit.LayoutDirection under a made-up name; the one enum is
// U0.k_2, which implements this.
package unit;

public interface LayoutDirection {
    U0.k_2 Ltr = U0.k_2.Ltr;
}
