// Compose UI kit stand-in: how the kit's composables emit their nodes and run their content
// slots (the composer and the node tree are the engine's, standin.compose).
package standin.ui;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Nodes;
import standin.compose.ViewDecorator;
import standin.compose.ViewFactory;

public final class Ui {
    private Ui() {}

    /** One node made by factory, decorated by modifier, with the views of content's nodes inside. */
    public static void node(Object composer, ViewFactory factory, Object modifier, Runnable content) {
        Nodes.start(composer, factory, modifier);
        if (content != null) content.run();
        Nodes.end(composer);
    }

    /** Runs a composable slot `@Composable () -> Unit` (null: nothing). */
    public static void slot(Object lambda, Object composer) {
        if (lambda != null) ((Function2<Object, Object, ?>) lambda).invoke(composer, 0);
    }

    /** Runs a composable slot with a receiver scope, `@Composable Scope.() -> Unit`. */
    public static void slot(Object lambda, Object scope, Object composer) {
        if (lambda != null) ((Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, 0);
    }

    /** A modifier that makes the node's view run onClick when tapped; an unnamed view takes the
     *  content description of the first of its children that has one (an icon-only button). */
    public static b0.q_2 clickable(Object modifier, boolean enabled, Object onClick) {
        ViewDecorator click = v -> {
            if (onClick != null) Kit.click(v, enabled, (kotlin.jvm.functions.Function0<?>) onClick);
            if (v.getContentDescription() == null) v.setContentDescription(description(v));
        };
        return Mod.then(modifier == null ? b0.n_2.b : (b0.q_2) modifier, click);
    }

    private static CharSequence description(View v) {
        if (v.getContentDescription() != null) return v.getContentDescription();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                CharSequence d = description(((ViewGroup) v).getChildAt(i));
                if (d != null) return d;
            }
        }
        return null;
    }

    /** A modifier with a background colour (unspecified: none) in a shape. */
    public static b0.q_2 surface(Object modifier, long color, Object shape) {
        b0.q_2 m = modifier == null ? b0.n_2.b : (b0.q_2) modifier;
        if (unspecified(color)) return m;
        return androidx.compose.foundation.a_2.b(m, color, shape instanceof Shape ? (Shape) shape : i0.M_2.a);
    }

    /** A boolean argument that is true when defaulted (its bit in the defaults mask is set). */
    public static boolean on(boolean value, int mask, int index) {
        return value || (mask & (1 << index)) != 0;
    }

    /** A button-like node: a row (or box) with a background in a shape, padding, and a click. */
    public static void button(Object composer, Object modifier, Object onClick, boolean enabled, Object shape, long container,
            Object padding, boolean row, Runnable content) {
        b0.q_2 m = surface(modifier, container, shape == null ? C.e_2.a : shape);
        if (padding != null) m = Mod.then(m, ((v.Z_2) padding)::pad);
        node(composer, row ? new Linear(true, v.i_2.d, b0.b_2.u) : new Frame(b0.b_2.o), clickable(m, enabled, onClick), content);
    }

    /** remember { make() } at this point of the composition. */
    public static <T> T remember(Object composer, java.util.function.Supplier<T> make) {
        P.p_2 c = (P.p_2) composer;
        Object v = c.K();
        if (v == P.l_2.a) {
            v = make.get();
            c.e0(v);
        }
        @SuppressWarnings("unchecked")
        T t = (T) v;
        return t;
    }

    /** Unspecified colours (Color.Unspecified, or 0 for a defaulted argument). */
    public static boolean unspecified(long color) {
        return color == 0 || color == 16;
    }
}
