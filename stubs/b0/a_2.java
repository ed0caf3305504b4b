// Stand-in for androidx.compose.ui.ComposedModifierKt (minified b0.a_2).
package b0;

import standin.ui.Mod;

public final class a_2 {
    /** materializeModifier(composer, modifier): the stand-in's modifiers need no composing. */
    public static Mod c(Object composer, q_2 modifier) {
        return Mod.of(modifier);
    }

    /** composed(modifier, factory): modifier then the element. */
    public static Mod a(q_2 modifier, q_2 element) {
        return modifier.h(element);
    }
}
