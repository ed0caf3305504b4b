/*
 * Draws a label as a composable, coloured by whether it is highlighted: variant 0 shows a String
 * as text, and variant 1 shows a Category's icon. Both branches skip drawing when the changed
 * flags and composer.B() allow it. Otherwise they wrap the content in a single node aligned with
 * b0.b_2.o, and they use the accent colour when highlighted is true.
 */
package app.ui;

public final class TextLabelContent implements x4.e_2 {
    public final int variant;
    /**
     * Only changes the colour: accent when true; otherwise textSecondary for text and textPrimary
     * for the icon.
     */
    public final boolean highlighted;
    /**
     * Holds a String or a Category to match variant, and h casts it to that type.
     */
    public final Object content;

    public TextLabelContent(String text, boolean highlighted) {
        this.variant = 0;
        this.highlighted = highlighted;
        this.content = text;
    }

    /**
     * The two constructors are the only places variant is set, and the fields are final, so
     * content and variant always agree.
     */
    public TextLabelContent(Category category, boolean highlighted) {
        this.variant = 1;
        this.content = category;
        this.highlighted = highlighted;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With the low two bits of changed equal to 2 and composer.B() true, nothing is
                // drawn and composer.P() is called instead.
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
                        // The composite key is written only when composer.O is true or when
                        // composer.K() differs from it.
                        o.c_2.j(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.d_2.T(composer, modifier, z0.j_2.d);
                    String text = (String) this.content;
                    N0.n_2 fontFamily = r.a_2.i(composer);
                    N0.x_2 weight = N0.x_2.r;
                    // The size is fixed at 14 through t5.k_2.s and does not depend on any scale,
                    // unlike the text in PlayerBarContent.
                    long fontSize = t5.k_2.s(14);
                    long textColor = this.highlighted ? AppColors.accent : AppColors.textSecondary;
                    M.O1_2.b(text, null, textColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    composer.p(true);
                }
                return j4.z_2.a;
            }
            default: {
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
                    o0.f_2 icon = ((Category) this.content).icon;
                    long tint = this.highlighted ? AppColors.accent : AppColors.textPrimary;
                    // The icon gets a null second argument and a fixed 28 applied through c_2.l on
                    // the same modifierBase used for the node.
                    M.p0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierBase, 28), tint, composer, 432, 0);
                    // Closes with composer.p(true), matching the composer.Y() call earlier in this
                    // branch.
                    composer.p(true);
                }
                return j4.z_2.a;
            }
        }
    }
}
