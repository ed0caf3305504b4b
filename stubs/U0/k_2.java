// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified U0.k_2).
package U0;

public enum k_2 implements unit.LayoutDirection {
    Ltr, Rtl
}
