// Compose UI kit stand-in: shared helpers of the kit (units, colours, layout params, drawables).
package standin.ui;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Kit {
    private Kit() {}

    /** Dp (or sp) to pixels. */
    public static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** A Compose colour (packed sRGB: ARGB in the high 32 bits) as an Android ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Compose Color(argb) packing. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Colour.copy(alpha = a). */
    public static long alpha(float a, long color) {
        int c = argb(color);
        return color((c & 0xffffff) | (Math.round(a * 255) & 0xff) << 24);
    }

    /** The view's layout params, made if it has none. */
    public static ViewGroup.LayoutParams lp(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) v.setLayoutParams(lp = new ViewGroup.MarginLayoutParams(-2, -2));
        return lp;
    }

    /** Sets width and/or height (pixels, MATCH_PARENT or WRAP_CONTENT; null keeps). */
    public static void size(View v, Integer w, Integer h) {
        ViewGroup.LayoutParams lp = lp(v);
        // A weighted side (0 with a weight) keeps its share.
        boolean weighted = lp instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) lp).weight > 0;
        if (w != null && !(weighted && lp.width == 0)) lp.width = w;
        if (h != null && !(weighted && lp.height == 0)) lp.height = h;
        v.setLayoutParams(lp);
    }

    /** Weight in a Row or Column: the main axis takes its share of the free space. */
    public static void weight(View v, float weight) {
        ViewGroup.LayoutParams lp = lp(v);
        if (!(lp instanceof LinearLayout.LayoutParams) || !(v.getParent() instanceof LinearLayout)) return;
        ((LinearLayout.LayoutParams) lp).weight = weight;
        if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0; else lp.height = 0;
        v.setLayoutParams(lp);
    }

    /** Gravity of the view inside its parent (Box, Row, Column). */
    public static void gravity(View v, int gravity) {
        ViewGroup.LayoutParams lp = lp(v);
        if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).gravity = gravity;
        else if (lp instanceof android.widget.FrameLayout.LayoutParams) ((android.widget.FrameLayout.LayoutParams) lp).gravity = gravity;
        v.setLayoutParams(lp);
    }

    /** The view's background as a shape drawable that background, border and clip share. */
    public static GradientDrawable shape(View v) {
        Drawable d = v.getBackground();
        if (d instanceof GradientDrawable) return (GradientDrawable) d;
        GradientDrawable g = new GradientDrawable();
        v.setBackground(g);
        return g;
    }

    /** Makes the view run onClick when tapped (when enabled). */
    public static void click(View v, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        v.setOnClickListener(x -> {
            if (x.isEnabled()) onClick.invoke();
        });
        v.setClickable(enabled);
        v.setEnabled(enabled);
    }

    private static final java.util.Map<String, o0.f_2> ICONS = new java.util.HashMap<>();

    /** A Material icon from a getter of an icon holder, named after the getter (built once). */
    public static synchronized o0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new o0.f_2(n));
    }

    /** Pads the view by dp on each side (added to what it has). */
    public static void pad(View v, float s, float t, float e, float b) {
        v.setPaddingRelative(v.getPaddingStart() + px(v, s), v.getPaddingTop() + px(v, t),
                v.getPaddingEnd() + px(v, e), v.getPaddingBottom() + px(v, b));
    }
}
