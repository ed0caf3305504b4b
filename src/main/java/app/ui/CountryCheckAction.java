/*
 * Variant 0 targets "US" and any other variant "ES". onSelect receives that code only when
 * y4.j_2.a(country, code) is false. With country "ES", variant 0 calls onSelect("US") and variant
 * 1 does nothing.
 */
package app.ui;

// Selects the country unless it is already the current one.
public final class CountryCheckAction implements x4.a_2 {

    public final int variant;

    public final String country;

    public final x4.c_2 onSelect;

    public CountryCheckAction(int i, String str, x4.c_2 onSelect) {
        this.variant = i;
        this.country = str;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                if (!y4.j_2.a(this.country, "US")) {
                    this.onSelect.a("US");
                }
                return j4.z_2.a;
            default:
                if (!y4.j_2.a(this.country, "ES")) {
                    this.onSelect.a("ES");
                }
                return j4.z_2.a;
        }
    }
}
