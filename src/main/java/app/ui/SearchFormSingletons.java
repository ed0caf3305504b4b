package app.ui;

/** Label of the public-offers search button: "Buscar ofertas". */
public final class SearchFormSingletons {
    public static final X.a_2 searchButtonContent = new X.a_2(-1003358151, ClubSlotContent.searchJobsItem, false);

    private SearchFormSingletons() {
    }
}
