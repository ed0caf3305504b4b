/*
 * Draws one of three composable pieces, chosen by variant: a gradient-filled box with initials
 * taken from a text (variant 0), a playback control driven by a PlaybackState (variant 1), or a
 * gradient box with initials from a Station name (any other variant). scale sizes the text and
 * icons, and payload carries the text, state or station. h gets a composer and a changed-flags
 * number. Each branch either skips through composer.P(), or opens a node with composer.Y(), fills
 * it and closes it with composer.p(true). The initials branches get their word mapper from
 * composer.K() or create it, then join the words with k4.l_2.f0.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.elvotra.club.Station;

import java.util.ArrayList;
import java.util.List;

public final class PlayerBarContent implements x4.e_2 {
    public final int variant;
    /**
     * Multiplies into every size. Text is size*0.28 in variant 0 and size*0.32 in the default
     * branch, and icons are size*0.5. With scale 48 these give 13.44, 15.36 and 24.
     */
    public final float scale;
    /**
     * Its type depends on variant: a String for 0, a PlaybackState for 1 and a Station otherwise.
     * A mismatch throws ClassCastException inside h.
     */
    public final Object payload;

    /**
     * Any variant can be passed here, so the caller must pair it with the matching payload type;
     * the second constructor fixes variant 1.
     */
    public PlayerBarContent(Object symbolText, float scale, int variant) {
        this.variant = variant;
        this.payload = symbolText;
        this.scale = scale;
    }

    public PlayerBarContent(float scale, PlaybackState state) {
        this.variant = 1;
        this.scale = scale;
        this.payload = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.T_2 empty = P.l_2.a;
        j4.z_2 unit = j4.z_2.a;
        float size = this.scale;
        Object value = this.payload;
        switch (this.variant) {
            case 0: {
                // Gradient avatar showing up to two initials, or a fallback symbol
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the low two bits of changed equal 2 and composer.B() returns true, the
                // branch only calls composer.P() and draws nothing; otherwise the full layout
                // below runs.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    List colors = k4.m_2.L(new i0.v_2(AppColors.gradientStart), new i0.v_2(AppColors.gradientMiddle));
                    long infiniteOffset = 9187343241974906880L;
                    b0.q_2 background = androidx.compose.foundation.a_2.a(fill, new i0.E_2(colors, null, 0L, infiniteOffset, 0));
                    x0.H_2 measurePolicy = v.o_2.e(b0.b_2.o, false);
                    int compositeKey = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.q_2 modifier = b0.a_2.c(composer, background);
                    z0.k_2.j.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // composer.Y() opens the node that composer.p(true) closes at the end of this
                    // branch. The calls between them fill it in this order: measure policy, local
                    // map, composite key, then modifier.
                    composer.Y();
                    // When composer.O is true, the node is created through composer.l with the
                    // constructor; otherwise composer.h0() is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, measurePolicy, z0.j_2.f);
                    P.d_2.T(composer, localMap, z0.j_2.e);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    // The composite key is written only when composer.O is true or when the value
                    // from composer.K() differs from compositeKey.
                    if (composer.O || !y4.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        o.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.d_2.T(composer, modifier, z0.j_2.d);
                    char[] separators = {' '};
                    // Only a space splits words here, so "Rock-Pop FM" yields "Rock-Pop" and "FM";
                    // the default branch also splits on '-' and '.'.
                    Iterable words = G4.j_2.s0((String) value, separators);
                    ArrayList initialWords = new ArrayList();
                    for (Object word : words) {
                        String str = (String) word;
                        y4.j_2.e(str, "<this>");
                        // Empty pieces from repeated spaces give null here and are dropped, as are
                        // words that start with punctuation, such as "(live)".
                        Character first = str.length() == 0 ? null : Character.valueOf(str.charAt(0));
                        if (first != null && Character.isLetterOrDigit(first.charValue())) {
                            initialWords.add(word);
                        }
                    }
                    List firstWords = k4.l_2.p0(2, initialWords);
                    // composer.U with its own number opens a group, which composer.p(false) closes
                    // right after the mapper lookup.
                    composer.U(1455332020);
                    Object mapper = composer.K();
                    // A new PropertySelector(6) is made only when composer.K() returns the P.l_2.a
                    // marker, and it is then passed to composer.e0; otherwise the object that
                    // composer.K() returned is used as the mapper.
                    if (mapper == empty) {
                        mapper = new PropertySelector(6);
                        composer.e0(mapper);
                    }
                    composer.p(false);
                    String initials = k4.l_2.f0(firstWords, "", null, null, (x4.c_2) mapper, 30);
                    // If no word passed the filter, the joined string is empty and a fixed symbol
                    // is shown instead, so the box never shows empty text.
                    if (initials.length() == 0) {
                        initials = "\ud83c\udfa7";
                    }
                    long textColor = AppColors.textPrimary;
                    N0.x_2 weight = N0.x_2.s;
                    // The text is drawn in AppColors.textPrimary with weight N0.x_2.s over the
                    // gradient set on the box, at the 0.28 size passed through t5.k_2.C.
                    M.O1_2.b(initials, null, textColor, t5.k_2.C(size * 0.28f, 4294967296L), weight, r.a_2.i(composer), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130962);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Play, pause, loading or retry control depending on the playback state
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b0.i_2 center = b0.b_2.o;
                    b0.n_2 modifierBase = b0.n_2.b;
                    x0.H_2 measurePolicy = v.o_2.e(center, false);
                    int compositeKey = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.q_2 modifier = b0.a_2.c(composer, modifierBase);
                    z0.k_2.j.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, measurePolicy, z0.j_2.f);
                    P.d_2.T(composer, localMap, z0.j_2.e);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O || !y4.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        o.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.d_2.T(composer, modifier, z0.j_2.d);
                    float iconSize = size * 0.5f;
                    // Branches on the PlaybackState ordinal. Ordinal 1 draws M.h1_2.a, 2 a pause
                    // icon and 4 a refresh icon. Every other ordinal, 0 and 3 included, draws the
                    // play icon.
                    switch (((PlaybackState) value).ordinal()) {
                        case 1:
                            composer.U(962060453);
                            // With scale 48 the icon size is 24, so this element gets 19.2. Unlike
                            // the three icons, it is given no text label.
                            M.h1_2.a(androidx.compose.foundation.layout.c_2.l(modifierBase, iconSize * 0.8f), AppColors.accent, 3, 0L, 0, composer, 432, 24);
                            composer.p(false);
                            break;
                        case 2:
                            composer.U(-240763324);
                            o0.f_2 pauseIcon = S2.t_2.u();
                            M.p0_2.a(pauseIcon, "Pausar", androidx.compose.foundation.layout.c_2.l(modifierBase, iconSize), AppColors.accent, composer, 3120, 0);
                            composer.p(false);
                            break;
                        case 4:
                            composer.U(-240638146);
                            o0.f_2 refreshIcon = Q2.a_2.f;
                            // Q2.a_2.f is a static field, so the icon built here is shared by
                            // every PlayerBarContent and by any other code that reads that field.
                            if (refreshIcon == null) {
                                // Built once and cached for later compositions
                                o0.e_2 builder = new o0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                                int fillType = o0.G_2.a;
                                i0.U_2 solidFill = new i0.U_2(i0.v_2.b);
                                B5.b_2 path = A0.W_2.c(17.65f, 6.35f);
                                path.k(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                                path.l(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                                path.t(3.57f, 8.0f, 7.99f, 8.0f);
                                path.l(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                                path.o(-2.08f);
                                path.l(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                                path.l(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                                path.t(2.69f, -6.0f, 6.0f, -6.0f);
                                path.l(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                                path.p(13.0f, 11.0f);
                                path.o(7.0f);
                                path.w(4.0f);
                                path.q(-2.35f, 2.35f);
                                path.j();
                                o0.e_2.a(builder, path.k, 0, solidFill);
                                refreshIcon = builder.b();
                                Q2.a_2.f = refreshIcon;
                            }
                            M.p0_2.a(refreshIcon, "Reintentar", androidx.compose.foundation.layout.c_2.l(modifierBase, iconSize), AppColors.accent, composer, 3120, 0);
                            composer.p(false);
                            break;
                        default:
                            composer.U(-240519106);
                            o0.f_2 playIcon = r0.c_2.u();
                            M.p0_2.a(playIcon, "Escuchar", androidx.compose.foundation.layout.c_2.l(modifierBase, iconSize), AppColors.accent, composer, 3120, 0);
                            composer.p(false);
                            break;
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Gradient avatar with the initials of the station name, or a note symbol
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    List colors = k4.m_2.L(new i0.v_2(AppColors.gradientMiddle), new i0.v_2(AppColors.gradientEnd));
                    long infiniteOffset = 9187343241974906880L;
                    b0.q_2 background = androidx.compose.foundation.a_2.a(fill, new i0.E_2(colors, null, 0L, infiniteOffset, 0));
                    x0.H_2 measurePolicy = v.o_2.e(b0.b_2.o, false);
                    int compositeKey = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.q_2 modifier = b0.a_2.c(composer, background);
                    z0.k_2.j.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, measurePolicy, z0.j_2.f);
                    P.d_2.T(composer, localMap, z0.j_2.e);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O || !y4.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        o.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.d_2.T(composer, modifier, z0.j_2.d);
                    // Splits on space, '-' and '.', so "Radio-Uno 91.5" gives "Radio", "Uno", "91"
                    // and "5". The words that pass the filter go through k4.l_2.p0 with 2 before
                    // they are joined.
                    Iterable words = G4.j_2.s0(((Station) value).name, new char[]{' ', '-', '.'});
                    ArrayList initialWords = new ArrayList();
                    for (Object word : words) {
                        String str = (String) word;
                        // The G4.j_2.i0 test runs first and short-circuits, so charAt(0) is
                        // reached only when it returns false; an empty word reaching charAt would
                        // throw StringIndexOutOfBoundsException.
                        if (!G4.j_2.i0(str) && Character.isLetterOrDigit(str.charAt(0))) {
                            initialWords.add(word);
                        }
                    }
                    List firstWords = k4.l_2.p0(2, initialWords);
                    composer.U(1908408054);
                    Object mapper = composer.K();
                    if (mapper == empty) {
                        // This branch maps words with ItemKeyMapper(3), whose output is
                        // upper-cased with Locale.ROOT, rather than the PropertySelector used in
                        // variant 0.
                        mapper = new ItemKeyMapper(3);
                        composer.e0(mapper);
                    }
                    composer.p(false);
                    String initials = k4.l_2.f0(firstWords, "", null, null, (x4.c_2) mapper, 30);
                    if (initials.length() == 0) {
                        initials = "\u266a";
                    }
                    long textColor = AppColors.textPrimary;
                    N0.x_2 weight = N0.x_2.s;
                    M.O1_2.b(initials, null, textColor, t5.k_2.C(size * 0.32f, 4294967296L), weight, r.a_2.i(composer), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130962);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
