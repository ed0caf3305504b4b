// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a made-up name (M.h1_2).
package material;

public final class ProgressIndicators {
    public static void circular(b0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        M.h1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
