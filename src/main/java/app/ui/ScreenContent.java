/*
 * A composable callback that draws one text argument with a widget chosen by the screen code. Code
 * 0 draws AnuncioHeader, 1 and 4 draw InfoLabel, 2 and 3 draw StatusBadge, and any other code
 * draws showSectionLabel.
 */
package app.ui;

import app.ui.anuncio.AnuncioScreenKt;

public final class ScreenContent implements x4.e_2 {
    public final int screen;

    public final String argument;

    /**
     * The first int is ignored. Only the second one chooses the widget.
     */
    public ScreenContent(int i4, int i5, String str) {
        this.screen = i5;
        this.argument = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.screen) {
            case 0:
                int iW = P.d_2.W(1);
                AnuncioScreenKt.AnuncioHeader(this.argument, composer, iW);
                return j4.z_2.a;
            case 1:
                int iW2 = P.d_2.W(1);
                AdScreensKt.InfoLabel(this.argument, composer, iW2);
                return j4.z_2.a;
            case 2:
                int iW3 = P.d_2.W(1);
                AdScreensKt.StatusBadge(this.argument, composer, iW3);
                return j4.z_2.a;
            case 3:
                int iW4 = P.d_2.W(1);
                AdScreensKt.StatusBadge(this.argument, composer, iW4);
                return j4.z_2.a;
            case 4:
                int iW5 = P.d_2.W(1);
                AdScreensKt.InfoLabel(this.argument, composer, iW5);
                return j4.z_2.a;
            default:
                // The default branch passes 7 to P.d_2.W, while every other branch passes 1.
                int iW6 = P.d_2.W(7);
                RadioScreenKt.showSectionLabel(this.argument, composer, iW6);
                return j4.z_2.a;
        }
    }
}
