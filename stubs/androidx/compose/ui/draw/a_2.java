// Stand-in for androidx.compose.ui.draw DrawModifierKt + PainterModifierKt (minified a_2): the
// stand-in draws on no canvas; paint gives an image view the painter's drawable.
package androidx.compose.ui.draw;

import standin.ui.Mod;

public final class a_2 {
    /** drawBehind(onDraw) */
    public static Mod a(b0.q_2 modifier, Object onDraw) {
        return Mod.of(modifier);
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with defaults */
    public static Mod d(b0.q_2 modifier, n0.b_2 painter, x0.L_2 contentScale, float alpha, Object colorFilter, int mask) {
        return Mod.then(modifier, v -> {
            android.graphics.drawable.Drawable d = painter.drawable(v.getContext());
            if (v instanceof android.widget.ImageView && d != null) {
                ((android.widget.ImageView) v).setImageDrawable(d);
                if (contentScale != null) ((android.widget.ImageView) v).setScaleType(contentScale.type);
            }
        });
    }
}
