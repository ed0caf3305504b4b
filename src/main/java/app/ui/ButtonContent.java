/*
 * Renders a button through M.j1_2.i, passing the stored $content as its first argument and a fixed
 * content lambda chosen by classId. Id 0 uses ComposeLambdaHolder.contentFirst and id 1 uses
 * AnuncioScreenSingletons.contentC. Every other id, such as 2 or -1, uses
 * MarketScreensSingletons.contentS.
 */
package app.ui;

public final class ButtonContent implements x4.e_2 {
    public final int classId;
    public final x4.a_2 $content;

    public ButtonContent(int i, x4.a_2 onClick) {
        this.classId = i;
        this.$content = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // The first branch is taken only when the low two bits of obj2 equal 2 and
                // composer.B() returns true; for example 6 qualifies, while 7 and 4 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M.j1_2.i(this.$content, null, false, null, null, null, ComposeLambdaHolder.contentFirst, composer, 805306368, 510);
                }
                return j4.z_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    M.j1_2.i(this.$content, null, false, null, null, null, AnuncioScreenSingletons.contentC, composer2, 805306368, 510);
                }
                return j4.z_2.a;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    M.j1_2.i(this.$content, null, false, null, null, null, MarketScreensSingletons.contentS, composer3, 805306368, 510);
                }
                return j4.z_2.a;
        }
    }
}
