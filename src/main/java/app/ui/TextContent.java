/*
 * Draws one line of text inside a button in ClubTypography's font family. Kind 5 also passes
 * AppColors.textPrimary as the colour, while every other kind passes 0L there.
 */
package app.ui;

import app.chat.ui.ClubTypography;

/**
 * Button label content: kind 5 is the full-width option and link buttons' label (bold), kind 3
 * the accent button's label.
 */
public final class TextContent implements x4.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.f0_2 scope = (v.f0_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        y4.j_2.e(scope, "$this$Button");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.kind == 5) {
            M.O1_2.b(this.text, null, AppColors.textPrimary, 0L, N0.x_2.r, ClubTypography.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 130970);
        } else {
            M.O1_2.b(this.text, null, 0L, 0L, N0.x_2.r, ClubTypography.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 130974);
        }
        return j4.z_2.a;
    }
}
