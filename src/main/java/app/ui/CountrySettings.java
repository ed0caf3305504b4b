package app.ui;

import java.util.List;

/** The countries a search place can be in: code and chip label. */
public final class CountrySettings {
    public static final List countries = List.of(new j4.j_2("US", "\uD83C\uDDFA\uD83C\uDDF8 EE. UU."), new j4.j_2("ES", "\uD83C\uDDEA\uD83C\uDDF8 España"));

    private CountrySettings() {
    }
}
