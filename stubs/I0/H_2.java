// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified I0.H_2); d() tells whether the
// text overflowed its bounds. The stand-in's Text measures nothing and reports no layouts.
package I0;

public final class H_2 {
    private final boolean overflow;

    public H_2(boolean overflow) {
        this.overflow = overflow;
    }

    public boolean d() {
        return overflow;
    }
}
