/*
 * Builds the headphones vector icon on the first request and keeps it in a static field, so later
 * calls return that same object without rebuilding the path.
 */
package app.ui;

/** Icons of the radio cards. */
public final class RadioIcons {
    /**
     * This stays null until listenIcon first reaches its end; only that method writes it.
     */
    private static o0.f_2 headphones;

    private RadioIcons() {
    }

    /** Filled.Headphones, the "Escuchar" card's icon. */
    public static final o0.f_2 listenIcon() {
        o0.f_2 icon = headphones;
        if (icon != null) {
            return icon;
        }
        o0.e_2 builder = new o0.e_2("Filled.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        i0.U_2 fill = new i0.U_2(i0.v_2.b);
        B5.b_2 path = new B5.b_2(7);
        path.r(12.0F, 1.0F);
        path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.x(7.0F);
        path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.o(3.0F);
        path.x(-8.0F);
        path.n(5.0F);
        path.x(-2.0F);
        path.l(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.t(7.0F, 3.13F, 7.0F, 7.0F);
        path.x(2.0F);
        path.o(-4.0F);
        path.x(8.0F);
        path.o(3.0F);
        path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.x(-7.0F);
        path.l(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
        path.j();
        // The finished path is added to the builder with the fill created above before builder.b()
        // produces the icon, which is then cached and returned.
        o0.e_2.a(builder, path.k, 0, fill);
        icon = builder.b();
        headphones = icon;
        return icon;
    }
}
