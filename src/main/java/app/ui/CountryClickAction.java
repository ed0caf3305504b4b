/*
 * Turns a click into a country choice: b() passes "US" for variant 0, "ES" for variant 1 and an
 * empty string for any other variant to onCountrySelected.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountryClickAction implements x4.a_2 {
    public final int variant;
    public final Function1 onCountrySelected;

    public CountryClickAction(Function1 onCountrySelected, int variant) {
        this.variant = variant;
        this.onCountrySelected = onCountrySelected;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.onCountrySelected.invoke("US");
                break;
            case 1:
                this.onCountrySelected.invoke("ES");
                break;
            default:
                this.onCountrySelected.invoke("");
                break;
        }
        return Unit.INSTANCE;
    }
}
