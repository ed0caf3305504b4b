/*
 * A zero-argument action that writes one fixed value into the P.Z_2 passed at construction; the
 * value depends on variant, and b always returns j4.z_2.a.
 */
package app.ui;

import java.util.List;

public final class StateSetter implements x4.a_2 {
    public final int variant;
    public final P.Z_2 state;

    public StateSetter(P.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        j4.z_2 unit = j4.z_2.a;
        P.Z_2 state = this.state;
        // Variants 0 and any unlisted value write null. Variants 1 and 5 write true, variant 2
        // writes false, variant 3 writes "US" and variant 4 writes "ES".
        switch (this.variant) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(true);
                break;
            case 2:
                state.setValue(false);
                break;
            case 3: {
                List countries = CountrySettings.countries;
                state.setValue("US");
                break;
            }
            case 4: {
                List countries = CountrySettings.countries;
                state.setValue("ES");
                break;
            }
            case 5: {
                List countries = CountrySettings.countries;
                state.setValue(true);
                break;
            }
            default: {
                List countries = CountrySettings.countries;
                state.setValue(null);
                break;
            }
        }
        return unit;
    }
}
