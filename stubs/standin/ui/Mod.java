// Compose UI kit stand-in: androidx.compose.ui.Modifier elements and chains (b0.q_2 and its
// readable aliases). Each element decorates the node's view; a chain decorates in order.
package standin.ui;

import android.view.View;
import standin.compose.ViewDecorator;

public class Mod implements b0.q_2, modifier.Modifier, modifiers.Modifier, ui.ModifierBox, uikit.UiModifier {
    private final ViewDecorator[] parts;

    public Mod(ViewDecorator... parts) {
        this.parts = parts;
    }

    @Override
    public void decorate(View view) {
        for (ViewDecorator p : parts) if (p != null) p.decorate(view);
    }

    /** base then one more element. */
    public static Mod then(b0.q_2 base, ViewDecorator next) {
        return new Mod(base, next);
    }

    public static Mod of(b0.q_2 m) {
        return m instanceof Mod ? (Mod) m : new Mod(m);
    }
}
