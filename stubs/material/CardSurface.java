// Stand-in for androidx.compose.material3.SurfaceKt under a made-up name (one implementation: M.x1_2).
package material;

public final class CardSurface {
    public static void surface(b0.q_2 modifier, Object shape, long color, long contentColor, float tonal, float shadow,
            Object content, Object composer, int changed, int defaults) {
        M.x1_2.a(modifier, shape, color, contentColor, tonal, shadow, content, composer, changed, defaults);
    }

    public static void surface(Object onClick, b0.q_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonal, float shadow, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        M.x1_2.b(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, interactionSource, content,
                composer, changed, defaults);
    }

    public static void clickableSurface(Object onClick, b0.q_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonal, float shadow, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        M.x1_2.b(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, interactionSource, content,
                composer, changed, defaults);
    }
}
