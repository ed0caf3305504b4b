/*
 * Holds the arguments of one CountrySelector call so that h can repeat that call later with
 * whatever composer it is given.
 */
package app.ui;

import app.ui.screens.OfertasScreens;

/** Re-invokes OfertasScreens.CountrySelector (kind 0, the only one created). */
public final class CountrySelectorLambda implements x4.e_2 {
    public final String pais;
    public final String ciudad;
    public final x4.c_2 onPais;
    public final x4.a_2 onCiudad;
    public final int changed;

    /**
     * kind is not stored.
     */
    public CountrySelectorLambda(String pais, String ciudad, x4.c_2 onPais, x4.a_2 onCiudad, int changed, int kind) {
        this.pais = pais;
        this.ciudad = ciudad;
        this.onPais = onPais;
        this.onCiudad = onCiudad;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before P.d_2.W; for example 6 becomes 7.
        OfertasScreens.CountrySelector(this.pais, this.ciudad, this.onPais, this.onCiudad, (P.p_2) composer, P.d_2.W(this.changed | 1));
        return j4.z_2.a;
    }
}
