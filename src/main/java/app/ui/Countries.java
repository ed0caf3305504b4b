package app.ui;

import java.util.List;

/** All the radio countries, in the catalogue's order (CountryRegistry.COUNTRIES). */
public final class Countries {
    public static final List ALL = CountryRegistry.COUNTRIES;

    private Countries() {
    }
}
