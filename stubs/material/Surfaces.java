// Stand-in for androidx.compose.material3.SurfaceKt under a made-up name (one implementation: M.x1_2).
package material;

public final class Surfaces {
    public static void surface(b0.q_2 modifier, Object shape, long color, long contentColor, float tonal, float shadow,
            Object content, Object composer, int changed, int defaults) {
        M.x1_2.a(modifier, shape, color, contentColor, tonal, shadow, content, composer, changed, defaults);
    }
}
