// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a made-up name (x0.i_2).
package measure;

public final class ContentScales {
    /** Fit, the default of Image */
    public static final x0.L_2 defaultScale = x0.i_2.b;
}
