/*
 * Wraps one notice with the home view model and an actions object. When invoked with a composer,
 * it either calls c.P() or passes those three values to HomeSections.AvisoCard with 0 as the last
 * argument. Both paths return j4.z_2.a.
 */
package app.ui;

import com.elvotra.club.Aviso;

/** Content of one notice card of the home (HomeSectionContent "avisos"): draws app.screens.HomeSections.AvisoCard. */
public final class AvisoCardContent implements x4.e_2 {
    public final int kind;
    public final Aviso aviso;
    public final HomeViewModel viewModel;
    public final Object actions;

    public AvisoCardContent(Aviso aviso, HomeViewModel viewModel, Object actions, int kind) {
        this.kind = kind;
        this.aviso = aviso;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        // Only the low two bits of changed are tested. A value of 6 gives 6 & 3 = 2, so c.B() is
        // consulted. A value of 7 gives 3, so the card is drawn without calling B().
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            app.screens.HomeSections.AvisoCard(this.aviso, this.viewModel, this.actions, c, 0);
        }
        return j4.z_2.a;
    }
}
