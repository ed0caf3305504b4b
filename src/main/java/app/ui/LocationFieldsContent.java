/*
 * Draws the location dialog's fields. It emits two AdCardContent.node groups, then one
 * SelectableChip for each entry of CountrySettings.countries, then a full-width "Ciudad"
 * FormTextField bound to cityState. Each click handler is cached in the composer under its own
 * group key, so recompositions reuse the same handler object. The kind argument only selects this
 * class and is not kept.
 */
package app.ui;

/**
 * Fields of the "¿Dónde buscas?" dialog (kind 1, the only one created): a chip per country, then
 * the city.
 */
public final class LocationFieldsContent implements x4.e_2 {
    public final P.Z_2 countryState;
    public final P.Z_2 cityState;

    public LocationFieldsContent(P.Z_2 countryState, P.Z_2 cityState, int kind) {
        this.countryState = countryState;
        this.cityState = cityState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() holds, only composer.P() runs
        // and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        b0.n_2 base = b0.n_2.b;
        AdCardContent.node(composer, v.u_2.a(v.i_2.g(12), b0.b_2.w, composer, 6), base);
        AdCardContent.node(composer, v.d0_2.b(v.i_2.g(8), b0.b_2.t, composer, 6), base);
        // StateSetter 3 writes "US" and 4 writes "ES", the order of CountrySettings.countries.
        int variant = 3;
        for (Object entry : CountrySettings.countries) {
            j4.j_2 country = (j4.j_2) entry;
            // Adding variant to the base key gives each country its own group, so each chip caches
            // its own StateSetter.
            composer.U(-1109213417 + variant);
            Object onClick = composer.K();
            // A fresh StateSetter is built only when the cache returns the P.l_2.a marker, and it
            // is then stored with e0.
            if (onClick == P.l_2.a) {
                onClick = new StateSetter(this.countryState, variant);
                composer.e0(onClick);
            }
            composer.p(false);
            // The chip shows country.l and is selected when country.k equals the current
            // countryState value.
            AdScreensKt.SelectableChip((String) country.l, country.k.equals(this.countryState.getValue()), (x4.a_2) onClick, composer, 0);
            variant++;
        }
        composer.p(true);
        composer.U(-1109213400);
        Object onCity = composer.K();
        if (onCity == P.l_2.a) {
            onCity = new TextUpdateLambda(this.cityState, 12);
            composer.e0(onCity);
        }
        composer.p(false);
        String city = (String) this.cityState.getValue();
        // A null city is shown as an empty field, not as the text "null".
        AdScreensKt.FormTextField(city == null ? "" : city, (x4.c_2) onCity, "Ciudad",
                androidx.compose.foundation.layout.c_2.e(base, 1.0F), 1, composer, 0, 0);
        composer.p(true);
        return j4.z_2.a;
    }
}
