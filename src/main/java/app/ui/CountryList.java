/*
 * Wraps one Country as a TemaAction value. Two instances compare through y4.j_2.a on their
 * countries, hash as the country's own hash, and print as "CountryList(country=...)". The country
 * must be non-null for hashCode, which calls country.hashCode() directly.
 */
package app.ui;

public final class CountryList implements TemaAction {
    public final Country country;

    public CountryList(Country country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryList)) {
            return false;
        }
        CountryList that = (CountryList) other;
        return y4.j_2.a(this.country, that.country);
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "CountryList(country=" + this.country + ")";
    }
}
