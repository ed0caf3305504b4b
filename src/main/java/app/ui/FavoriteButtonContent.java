/*
 * Draws one of five widgets chosen by classId, each switched by the one stored flag $esFav. Ids 0
 * to 2 show an icon whose image, description and tint come from the flag; ids 0 and 2 wrap that
 * icon in their own layout node. Id 3 shows an icon and, when the flag is false, builds a vector
 * image once and keeps it in a static field. Every other id draws a gradient row holding a leading
 * text, a weighted column with a title and subtitle, and a trailing "✕" or "›".
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class FavoriteButtonContent implements x4.e_2 {
    public final int classId;
    public final boolean $esFav;

    public FavoriteButtonContent(int i, boolean z) {
        this.classId = i;
        this.$esFav = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The flag is read once, so every branch sees the same value; true always selects the
        // first operand of each conditional below.
        boolean z = this.$esFav;
        switch (this.classId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // When this check does not pass, the branch runs a fixed sequence from
                // composer.Y() to composer.p(true) around a single icon call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The measure policy, the composite hash, the locals from composer.m() and the
                    // modifier are all captured before composer.Y(). Each is later passed to
                    // P.d_2.T with its matching z0.j_2 key.
                    x0.H_2 measurePolicy = v.o_2.e(b0.b_2.o, false);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.q_2 modifier = b0.a_2.c(composer, b0.n_2.b);
                    z0.k_2.j.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.Y();
                    // composer.O decides between passing nodeFactory to composer.l and calling
                    // composer.h0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, measurePolicy, z0.j_2.f);
                    P.d_2.T(composer, localMap, z0.j_2.e);
                    z0.h_2 setHash = z0.j_2.g;
                    // o.c_2.j runs with the hash and setHash when composer.O is true, or when
                    // y4.j_2.a rejects the pair of composer.K() and compositeKeyHash.
                    if (composer.O || !y4.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        o.c_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    P.d_2.T(composer, modifier, z0.j_2.d);
                    // With $esFav true the icon is S2.t_2.u() described as "Pausar"; with false it
                    // is r0.c_2.u() described as "Escuchar". The tint is AppColors.onAccent either
                    // way.
                    M.p0_2.a(z ? S2.t_2.u() : r0.c_2.u(), z ? "Pausar" : "Escuchar", null, AppColors.onAccent, composer, 3072, 4);
                    // This composer.p(true) closes the sequence opened by composer.Y() above.
                    composer.p(true);
                }
                return j4.z_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // With no wrapping node, true gives a.a_2.D() with "Quitar de favoritos" and
                    // false gives S2.t_2.s() with "Guardar en favoritos". The tint is always
                    // AppColors.accent.
                    M.p0_2.a(z ? a.a_2.D() : S2.t_2.s(), z ? "Quitar de favoritos" : "Guardar en favoritos", null, AppColors.accent, composer2, 3072, 4);
                }
                return j4.z_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    x0.H_2 measurePolicy = v.o_2.e(b0.b_2.o, false);
                    int compositeKeyHash = composer3.P_3;
                    P.j0_2 localMap = composer3.m();
                    b0.q_2 modifier = b0.a_2.c(composer3, b0.n_2.b);
                    z0.k_2.j.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    P.d_2.T(composer3, measurePolicy, z0.j_2.f);
                    P.d_2.T(composer3, localMap, z0.j_2.e);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer3.O || !y4.j_2.a(composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        o.c_2.j(compositeKeyHash, composer3, compositeKeyHash, setHash);
                    }
                    P.d_2.T(composer3, modifier, z0.j_2.d);
                    // Case 2 uses the same icon and text choice as case 1, but it also varies the
                    // tint: true keeps AppColors.accent and false uses i0.v_2.c.
                    o0.f_2 icon = z ? a.a_2.D() : S2.t_2.s();
                    String str = z ? "Quitar de favoritos" : "Guardar en favoritos";
                    // The icon also gets a modifier built by
                    // androidx.compose.foundation.layout.c_2.l from the base modifier and 20,
                    // which case 1 leaves null.
                    b0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(b0.n_2.b, 20);
                    long tint = z ? AppColors.accent : i0.v_2.c;
                    M.p0_2.a(icon, str, sizeModifier, tint, composer3, 384, 0);
                    composer3.p(true);
                }
                return j4.z_2.a;
            case 3:
                P.p_2 composer4 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    o0.f_2 icon;
                    if (z) {
                        icon = a.a_2.D();
                    } else {
                        // With the flag false, the icon is read from the static field o3.g_2.g.
                        // Only a null value there makes this branch build a new image.
                        icon = o3.g_2.g;
                        // Build the outlined favourite-border icon once and cache it.
                        if (icon == null) {
                            // The builder is named "Outlined.FavoriteBorder" and given four
                            // 24-unit sizes. The path commands below form two groups, each
                            // followed by pathBuilder.j().
                            o0.e_2 iconBuilder = new o0.e_2("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                            int defaultFillType = o0.G_2.a;
                            i0.U_2 solidColor = new i0.U_2(i0.v_2.b);
                            B5.b_2 pathBuilder = A0.W_2.c(16.5f, 3.0f);
                            pathBuilder.l(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            pathBuilder.k(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            pathBuilder.k(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            pathBuilder.l(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            pathBuilder.p(12.0f, 21.35f);
                            pathBuilder.q(1.45f, -1.32f);
                            pathBuilder.k(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            pathBuilder.k(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            pathBuilder.j();
                            pathBuilder.r(12.1f, 18.55f);
                            pathBuilder.q(-0.1f, 0.1f);
                            pathBuilder.q(-0.1f, -0.1f);
                            pathBuilder.k(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            pathBuilder.k(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            pathBuilder.l(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            pathBuilder.o(1.87f);
                            pathBuilder.k(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            pathBuilder.l(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            pathBuilder.l(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            pathBuilder.j();
                            // The command list pathBuilder.k is handed to o0.e_2.a together with
                            // solidColor. Only then is the image taken from iconBuilder.b() and
                            // written back to o3.g_2.g, so later calls skip the build.
                            o0.e_2.a(iconBuilder, pathBuilder.k, 0, solidColor);
                            icon = iconBuilder.b();
                            o3.g_2.g = icon;
                        }
                    }
                    // With true it shows a.a_2.D() tinted AppColors.accent and described as
                    // "Quitar de favoritas". With false it shows the cached image tinted
                    // AppColors.mutedTint and described as "Añadir a favoritas".
                    M.p0_2.a(icon, z ? "Quitar de favoritas" : "Añadir a favoritas", null, z ? AppColors.accent : AppColors.mutedTint, composer4, 0, 4);
                }
                return j4.z_2.a;
            default:
                P.p_2 composer5 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Both gradient lists end with the same fixed colour. Only the first stop
                    // changes: AppColors.accent when the flag is true, another fixed colour when
                    // it is false.
                    List gradientColors;
                    if (z) {
                        gradientColors = k4.m_2.L(new i0.v_2(AppColors.accent), new i0.v_2(i0.M_2.d(4294937088L)));
                    } else {
                        gradientColors = k4.m_2.L(new i0.v_2(i0.M_2.d(4292290109L)), new i0.v_2(i0.M_2.d(4294937088L)));
                    }
                    // The gradient from U1.e_2.i becomes a background on the base modifier, which
                    // androidx.compose.foundation.layout.a_2.i then wraps with 16 and 12. The
                    // result is the row's modifier.
                    b0.q_2 background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(b0.n_2.b, U1.e_2.i(gradientColors)), 16, 12);
                    b0.h_2 verticalAlignment = b0.b_2.u;
                    v.e0_2 rowPolicy = v.d0_2.b(v.i_2.a, verticalAlignment, composer5, 48);
                    int rowHash = composer5.P_3;
                    P.j0_2 rowLocals = composer5.m();
                    b0.q_2 rowModifier = b0.a_2.c(composer5, background);
                    z0.k_2.j.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    // The four setter keys and nodeFactory are kept in locals, so the nested
                    // column below passes the same ones in the same order.
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    P.d_2.T(composer5, rowPolicy, setMeasurePolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    P.d_2.T(composer5, rowLocals, setLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer5.O || !y4.j_2.a(composer5.K(), Integer.valueOf(rowHash))) {
                        o.c_2.j(rowHash, composer5, rowHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    P.d_2.T(composer5, rowModifier, setModifier);
                    // Leading text at size t5.k_2.s(22); the text itself is fixed and does not
                    // depend on the flag.
                    M.O1_2.b("\ud83c\udfc6\ud83c\udfc1", null, 0L, t5.k_2.s(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131062);
                    // v.b_2.b is called with a c_2.p(10) modifier, placed between the leading text
                    // and the column.
                    v.b_2.b(composer5, androidx.compose.foundation.layout.c_2.p(10));
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) makes the column take the row's remaining
                    // width between the leading text and the trailing text.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The column repeats the row's sequence, starting again with composer.Y(), so
                    // everything up to the first composer.p(true) below belongs to it.
                    v.w_2 columnPolicy = v.u_2.a(v.i_2.c, b0.b_2.w, composer5, 0);
                    int columnHash = composer5.P_3;
                    P.j0_2 columnLocals = composer5.m();
                    b0.q_2 columnModifier = b0.a_2.c(composer5, layoutWeightElement);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    P.d_2.T(composer5, columnPolicy, setMeasurePolicy);
                    P.d_2.T(composer5, columnLocals, setLocals);
                    if (composer5.O || !y4.j_2.a(composer5.K(), Integer.valueOf(columnHash))) {
                        o.c_2.j(columnHash, composer5, columnHash, setHash);
                    }
                    P.d_2.T(composer5, columnModifier, setModifier);
                    N0.n_2 titleFont = r.a_2.i(composer5);
                    N0.x_2 titleWeight = N0.x_2.s;
                    long titleSize = t5.k_2.s(16);
                    M.O1_2.b("DEPORTE Y MOTOR", null, z ? AppColors.onAccent : i0.v_2.c, titleSize, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 130962);
                    // With the flag true, the title and subtitle use AppColors.onAccent and the
                    // subtitle reads "Toca para volver a toda la TV". With false, they use
                    // i0.v_2.c and i0.v_2.b(0.9f, i0.v_2.c).
                    String subtitle = z ? "Toca para volver a toda la TV" : "Fútbol, motor, lucha, tenis… en directo y gratis";
                    N0.n_2 subtitleFont = r.a_2.i(composer5);
                    long subtitleSize = t5.k_2.s(12);
                    M.O1_2.b(subtitle, null, z ? AppColors.onAccent : i0.v_2.b(0.9f, i0.v_2.c), subtitleSize, null, subtitleFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 130994);
                    // This composer.p(true) pairs with the column's composer.Y(). The trailing
                    // text comes after it and before the final composer.p(true), which pairs with
                    // the row's composer.Y().
                    composer5.p(true);
                    // The trailing text is "✕" when the flag is true and "›" when it is false, in
                    // both cases at size 22 with weight N0.x_2.r.
                    M.O1_2.b(z ? "✕" : "›", null, z ? AppColors.onAccent : i0.v_2.c, t5.k_2.s(22), N0.x_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    composer5.p(true);
                }
                return j4.z_2.a;
        }
    }
}
