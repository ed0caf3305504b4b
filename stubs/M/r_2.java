// Stand-in for androidx.compose.material3.BadgeKt (minified M.r_2).
package M;

import standin.ui.Ui;

/**
 * Ignores contentColor, which Material3's Badge applies to its content.
 */
public final class r_2 {
    /** Badge(modifier, containerColor, contentColor, content) */
    public static void a(b0.q_2 modifier, long container, long contentColor, Object content, Object composer, int changed) {
        Ui.node(composer, new standin.ui.Linear(true, v.i_2.d, b0.b_2.u),
                standin.ui.Mod.then(Ui.surface(modifier, container, C.e_2.a), v -> standin.ui.Kit.pad(v, 4, 0, 4, 0)),
                () -> Ui.slot(content, v.g0_2.a, composer));
    }
}
