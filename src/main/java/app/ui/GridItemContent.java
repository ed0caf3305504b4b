/*
 * k receives a grid index, takes that country and its station count from the counts map, and
 * passes both, with a stored click action, to RadioScreenKt.showSelectableRow.
 */
package app.ui;

import app.station.ActionRunner;

import java.util.List;
import java.util.Map;

/**
 * A country cell of the radio home grid (kind 0, the only one created): its flag, name and station
 * count; a tap opens that country's stations.
 */
public final class GridItemContent implements x4.g_2 {
    public final List countries;
    public final HomeViewModel viewModel;
    public final P.Z_2 counts;

    public GridItemContent(List countries, HomeViewModel viewModel, P.Z_2 counts, int kind) {
        this.countries = countries;
        this.viewModel = viewModel;
        this.counts = counts;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // When bits 16 and 32 are both clear, one is filled from composer.d(index): 32 if it
        // returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 145 covers bits 1, 16 and 128, so the body is skipped only when exactly 16 and 128
        // are set (144) and composer.B() returns true.
        if ((changed & 145) == 144 && composer.B()) {
            composer.P();
            return j4.z_2.a;
        }
        Country country = (Country) this.countries.get(index);
        Map counts = (Map) this.counts.getValue();
        // A null map, or a code absent from it, gives a null count.
        Integer count = counts == null ? null : (Integer) counts.get(country.code);
        composer.U(-1811337286);
        boolean invalid = composer.h(this.viewModel) | composer.f(country);
        Object onClick = composer.K();
        // A new ActionRunner is built and stored when composer.h or composer.f returns true, or
        // K() returns P.l_2.a; otherwise the stored one is reused.
        if (invalid || onClick == P.l_2.a) {
            // ActionRunner's default case selects the country.
            onClick = new ActionRunner(this.viewModel, 18, country);
            composer.e0(onClick);
        }
        composer.p(false);
        RadioScreenKt.showSelectableRow(country, count, (kotlin.jvm.functions.Function0) onClick, composer, 0);
        return j4.z_2.a;
    }
}
