/*
 * Coroutine body that starts a store search on the view model's feedLoader for one country and one
 * query. The query goes through G4.j_2.z0 and is then lower-cased, and the result is paired with
 * the country to form a key. New work starts only when that key differs from feedLoader.lastKey or
 * the current state holds no data. In that case the previous job is reached, and then either a
 * fixed state is published directly or a StoresLoader is launched and stored as the new job.
 */
package app.ui;


import java.util.Locale;

public final class SearchCoroutine extends p4.i_2 implements x4.e_2 {
    public final HomeViewModel viewModel;
    public final String $country;
    public final String $query;

    public SearchCoroutine(final HomeViewModel viewModel, final String $country, final String $query, final n4.c_2 c_2) {
        super(2, c_2);
        this.viewModel = viewModel;
        this.$country = $country;
        this.$query = $query;
    }

    @Override public final Object h(final Object o, final Object o2) {
        // Builds a fresh instance for the given continuation through n and runs it. The scope
        // argument o is cast but not used by n.
        return ((SearchCoroutine)this.n((J4.y_2)o, (n4.c_2)o2)).r(j4.z_2.a);
    }

    @Override
    public final n4.c_2 n(final Object o, final n4.c_2 c_2) {
        return new SearchCoroutine(this.viewModel, this.$country, this.$query, c_2);
    }

    @Override
    public final Object r(final Object o) {
        final Object coroutine_SUSPENDED = o4.a_2.COROUTINE_SUSPENDED;
        o3.g_2.F(o);
        final ClubRepository feedLoader = this.viewModel.feedLoader;
        feedLoader.getClass();
        final String $country = this.$country;
        y4.j_2.e($country, "pais");
        final String $query = this.$query;
        y4.j_2.e($query, "q");
        // Locale.ROOT keeps the lower-casing independent of the device locale, so "Pan" and "pan"
        // give the same key, for example ("ES", "pan").
        final String lowerCase = G4.j_2.z0($query).toString().toLowerCase(Locale.ROOT);
        y4.j_2.d(lowerCase, "toLowerCase(...)");
        final j4.j_2 charPair = new j4.j_2($country, lowerCase);
        final boolean equals = charPair.equals(feedLoader.lastKey);
        final M4.T_2 c = M4.T_2.of(feedLoader.state);
        // Restart the search only for a new key or when nothing is loaded yet
        if (!equals || ((ExternalLoadState)c.getValue()).data == null) {
            // lastKey is updated before either branch below runs, so a repeated call with the same
            // key and loaded data does nothing.
            feedLoader.lastKey = charPair;
            final J4.j0_2 j0_2 = J4.r0_2.of(feedLoader.job);
            if (j0_2 != null) {
                // The previous job, if there is one, gets g(null) before any new work begins.
                j0_2.g(null);
            }
            // When G4.j_2.i0 accepts the query, no loader runs and the state is set straight to
            // ExternalLoadState(7, null).
            if (G4.j_2.i0($query)) {
                final ExternalLoadState externalLoadState = new ExternalLoadState(7, null);
                c.getClass();
                c.j(null, externalLoadState);
            }
            else {
                // The job is kept in feedLoader.job, so the next call with a new key can reach it.
                feedLoader.job = J4.B_2.u((u1.a_2)feedLoader.scope, null, null, new StoresLoader(feedLoader, $country, $query, null), 3);
            }
        }
        return j4.z_2.a;
    }
}
