/*
 * Keeps one composable slot, content, that draws a plus icon. The icon vector is built on the
 * first draw and cached in the static addIcon, so later draws, and every place that uses content,
 * share that one instance.
 */
package app.ui;

/** Holder of the publish button's "+" icon (MarketScreensSingletons.contentM wraps it). */
public final class SlotLambdas {
    public static final x4.e_2 content = new SlotLambdas.AddIcon();
    private static o0.f_2 addIcon;

    private SlotLambdas() {
    }

    /**
     * It has no fields, so the one instance held in content can serve every caller.
     */
    static final class AddIcon implements x4.e_2 {
        @Override
        public final Object h(Object obj, Object obj2) {
            P.p_2 composer = (P.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                // addIcon starts null, so only the first draw runs the builder below.
                o0.f_2 icon = addIcon;
                if (icon == null) {
                    // Filled.Add: a plus sign of two bars 2 wide.
                    o0.e_2 builder = new o0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    i0.U_2 fill = new i0.U_2(i0.v_2.b);
                    B5.b_2 path = new B5.b_2(7);
                    path.r(19.0F, 13.0F);
                    path.o(-6.0F);
                    path.x(6.0F);
                    path.o(-2.0F);
                    path.x(-6.0F);
                    path.n(5.0F);
                    path.x(-2.0F);
                    path.o(6.0F);
                    path.w(5.0F);
                    path.o(2.0F);
                    path.x(6.0F);
                    path.o(6.0F);
                    path.x(2.0F);
                    path.j();
                    o0.e_2.a(builder, path.k, 0, fill);
                    // The result is stored before drawing, so the next call skips all fourteen
                    // path calls.
                    icon = builder.b();
                    addIcon = icon;
                }
                // icon is the cached vector on both paths, whether it was just built or read from
                // addIcon.
                M.p0_2.a(icon, null, null, 0L, composer, 48, 12);
            }
            return j4.z_2.a;
        }
    }
}
