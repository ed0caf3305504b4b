/*
 * Draws a room from a Sala through the single h entry point: kind 0 draws the small "today" label
 * text, any other kind the full room row. The row node holds an emoji box, an element sized 12,
 * and a weighted column with the name, description and topic count. When sala.hoy is above zero a
 * badge follows, whose content is a new SalaContent of kind 0 for the same room. Both branches
 * take the composer as the first argument and an int of flags as the second.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ClubTypography;
import com.elvotra.club.Sala;

/** Content of a room row (kind 1) and of its "today" badge (kind 0). */
public final class SalaContent implements x4.e_2 {
    /**
     * 0 selects the badge text; any other value, including negatives, selects the full row.
     */
    public final int kind;
    /**
     * Read on every call, so its hoy, nombre, desc, emoji and temas fields are taken as they stand
     * at drawing time.
     */
    public final Sala sala;

    public SalaContent(Sala sala, int i) {
        this.kind = i;
        this.sala = sala;
    }

    @Override
    public final Object h(Object receiver, Object p2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer2 = (P.p_2) receiver;
                // Draws only when bits 0 and 1 of the flags differ from 2 or composer.B() is
                // false; flags 2 give 2 & 3 = 2 and lead to the B() check, while flags 3 or 0 draw
                // at once.
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.B()) {
                    // The row branch builds this badge only when hoy is above zero; here hoy is
                    // joined as is, so 3 gives "3 hoy".
                    String str = this.sala.hoy + " hoy";
                    long j2 = AppColors.onAccent;
                    N0.n_2 i3 = ClubTypography.fontFamily(composer2);
                    long s = t5.k_2.s(11);
                    M.O1_2.b(str, androidx.compose.foundation.layout.a_2.i(b0.n_2.b, 8, 3), j2, s, N0.x_2.r, i3, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 130960);
                } else {
                    composer2.P();
                }
                return j4.z_2.a;
            default:
                P.p_2 composer3 = (P.p_2) receiver;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.B()) {
                    b0.n_2 modifier = b0.n_2.b;
                    // f serves twice: as the 14 passed with the outer modifier and as the 14 of
                    // the emoji box's shape.
                    float f = 14;
                    b0.q_2 modifierBox = androidx.compose.foundation.layout.a_2.h(modifier, f);
                    b0.h_2 alignment = b0.b_2.u;
                    v.e0_2 b = v.d0_2.b(v.i_2.a, alignment, composer3, 48);
                    // Row node: hash and locals are read, Y() is called, then l(factory) runs when
                    // composer.O is true or h0() otherwise, followed by the P.d_2.T setters; the
                    // box and column repeat this with the same factory and setters.
                    int i4 = composer3.P_3;
                    P.j0_2 m = composer3.m();
                    b0.q_2 c2 = b0.a_2.c(composer3, modifierBox);
                    z0.k_2.j.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    P.d_2.T(composer3, b, setMeasurePolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    P.d_2.T(composer3, m, setLocalMap);
                    z0.h_2 setHash = z0.j_2.g;
                    // o.c_2.j runs only when composer.O is true or composer.K() holds a value
                    // other than the hash.
                    if (composer3.O || !y4.j_2.a(composer3.K(), Integer.valueOf(i4))) {
                        o.c_2.j(i4, composer3, i4, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    P.d_2.T(composer3, c2, setModifier);
                    // Box sized 48 with AppColors.surface behind a shape of 14.
                    b0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 48), AppColors.surface, C.e_2.b(f));
                    x0.H_2 boxPolicy = v.o_2.e(b0.b_2.o, false);
                    int boxHash = composer3.P_3;
                    P.j0_2 boxLocals = composer3.m();
                    b0.q_2 c4 = b0.a_2.c(composer3, boxModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    P.d_2.T(composer3, boxPolicy, setMeasurePolicy);
                    P.d_2.T(composer3, boxLocals, setLocalMap);
                    if (composer3.O || !y4.j_2.a(composer3.K(), Integer.valueOf(boxHash))) {
                        o.c_2.j(boxHash, composer3, boxHash, setHash);
                    }
                    P.d_2.T(composer3, c4, setModifier);
                    Sala sala2 = this.sala;
                    M.O1_2.b(sala2.emoji, null, 0L, t5.k_2.s(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    // Pairs with the Y() of the emoji box; the element sized 12 and the column
                    // come after it.
                    composer3.p(true);
                    v.b_2.b(composer3, androidx.compose.foundation.layout.c_2.p(12));
                    float weight = 1.0f;
                    if (weight > 0.0d) {
                        // The column takes weight 1.0 through LayoutWeightElement, with true as
                        // the second argument.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                        v.w_2 a = v.u_2.a(v.i_2.c, b0.b_2.w, composer3, 0);
                        int i5 = composer3.P_3;
                        P.j0_2 m2 = composer3.m();
                        b0.q_2 c3 = b0.a_2.c(composer3, layoutWeightElement);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.h0();
                        }
                        P.d_2.T(composer3, a, setMeasurePolicy);
                        P.d_2.T(composer3, m2, setLocalMap);
                        if (composer3.O || !y4.j_2.a(composer3.K(), Integer.valueOf(i5))) {
                            o.c_2.j(i5, composer3, i5, setHash);
                        }
                        P.d_2.T(composer3, c3, setModifier);
                        P.S0_2 styles = M.U1_2.a;
                        I0.K textStyle2 = ((M.T1_2) composer3.k(styles)).i;
                        long nameColor = AppColors.textPrimary;
                        M.O1_2.b(sala2.nombre, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 384, 0, 65530);
                        I0.K textStyle3 = ((M.T1_2) composer3.k(styles)).l;
                        long descColor = AppColors.textSecondary;
                        M.O1_2.b(sala2.desc, null, descColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle3, composer3, 384, 3120, 55290);
                        composer3.U(1560474881);
                        // Topic count label: 1 gives "1 tema", 5 gives "5 temas", and zero or a
                        // negative count draws nothing; the label sits inside the group opened
                        // just above and paired by the next p(false).
                        int i6 = sala2.temas;
                        if (i6 > 0) {
                            String count;
                            if (i6 == 1) {
                                count = "1 tema";
                            } else {
                                count = i6 + " temas";
                            }
                            I0.K textStyle4 = ((M.T1_2) composer3.k(styles)).o;
                            M.O1_2.b(count, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 384, 0, 65530);
                        }
                        composer3.p(false);
                        // Pairs with the column's Y(); the badge check below lies outside the
                        // column.
                        composer3.p(true);
                        composer3.U(921913121);
                        // The badge appears only for hoy above zero, after an element sized 8; its
                        // content is a fresh SalaContent of kind 0 built on each draw and passed
                        // to X.f_2.b with key -1449738531.
                        if (sala2.hoy > 0) {
                            v.b_2.b(composer3, androidx.compose.foundation.layout.c_2.p(8));
                            M.x1_2.a(null, C.e_2.a(), AppColors.accent, 0L, 0.0f, 0.0f, X.f_2.b(-1449738531, new SalaContent(sala2, 0), composer3), composer3, 12583296, 121);
                        }
                        composer3.p(false);
                        // Pairs with the row's Y(), the last node still open in this branch.
                        composer3.p(true);
                    } else {
                        throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
                    }
                } else {
                    composer3.P();
                }
                return j4.z_2.a;
        }
    }
}
