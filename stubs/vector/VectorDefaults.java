// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a made-up name (o0.G_2).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = o0.G_2.a;
}
