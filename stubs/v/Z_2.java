// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified v.Z_2), dp per side.
package v;

public final class Z_2 implements layout.PaddingValues, layouts.PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    public final float start, top, end, bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Adds these paddings to the view's. */
    public void pad(android.view.View v) {
        standin.ui.Kit.pad(v, start, top, end, bottom);
    }
}
