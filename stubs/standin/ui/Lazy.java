// Compose UI kit stand-in: lazy lists and grids (LazyListScope/LazyGridScope content and the
// LazyColumn/LazyRow/LazyVerticalGrid node). The stand-in composes EVERY item, in order, into a
// LinearLayout inside a ScrollView (a grid is a vertical list of its items).
package standin.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Lazy {
    /** A list state's remeasurement modifier holder (i), which the stand-in does not need. */
    public static final class Remeasure {
        public final b0.q_2 i = b0.n_2.b;
    }

    /** The semantics, beyond-bounds and item-provider state objects of the app's LazyList/LazyGrid
     *  copies (w.b_2, w.d_2, x.y_2, x.d_2 ...): they keep their arguments; nothing reads them. */
    public static class Held implements y.M_2 {
        public final Object[] args;

        public Held(Object... args) {
            this.args = args;
        }
    }

    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key, content): content is `@Composable LazyItemScope.() -> Unit`. */
    protected void item(Object key, Object content) {
        items.add(new Object[] {key, content, null});
    }

    /** items(count, key, itemContent): itemContent is `@Composable LazyItemScope.(Int) -> Unit`. */
    @SuppressWarnings("unchecked")
    protected void items(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : ((Function1<Object, Object>) key).invoke(i), itemContent, i});
        }
    }

    /** Composes every item, each in a group keyed by its key (or position). */
    @SuppressWarnings("unchecked")
    void compose(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        w.a_2 scope = new w.a_2();
        for (int i = 0; i < items.size(); i++) {
            Object[] it = items.get(i);
            c.startMovableGroup(-1, it[0] != null ? it[0] : i);
            if (it[2] == null) ((Function3<Object, Object, Object, ?>) it[1]).invoke(scope, composer, 0);
            else ((Function4<Object, Object, Object, Object, ?>) it[1]).invoke(scope, it[2], composer, 0);
            c.endMovableGroup();
        }
    }

    /** Emits the list node: scope's content, a scrolling row or column with spacing and padding. */
    public static void list(Object composer, Object modifier, Lazy scope, Object content, boolean horizontal, Object arrangement,
            b0.i_2 alignment, Object padding) {
        if (content != null) ((Function1<Object, ?>) content).invoke(scope);
        Linear inner = new Linear(horizontal, arrangement, alignment);
        Ui.node(composer, new standin.compose.ViewFactory() {
            @Override
            public View create(Context context) {
                ViewGroup scroll = horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
                View column = inner.create(context);
                if (padding != null) ((v.Z_2) padding).pad(column);
                scroll.addView(column);
                return scroll;
            }

            @Override
            public ViewGroup container(View view) {
                return (ViewGroup) ((ViewGroup) view).getChildAt(0);
            }
        }, modifier, () -> scope.compose(composer));
    }
}
