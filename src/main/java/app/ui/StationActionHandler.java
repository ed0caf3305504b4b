/*
 * Turns a two-argument callback into one call to RadioScreenKt.showStationRow, passing the
 * station, its three flags and both actions held since construction.
 */
package app.ui;

import com.elvotra.club.Station;

public final class StationActionHandler implements x4.e_2 {
    public final Station station;
    public final boolean enabled;
    public final boolean compact;
    public final boolean expanded;
    public final x4.a_2 onPlay;
    public final x4.a_2 onSelect;

    public StationActionHandler(Station station, boolean enabled, boolean compact, boolean expanded, x4.a_2 onPlay, x4.a_2 onSelect, int flags) {
        this.station = station;
        this.enabled = enabled;
        this.compact = compact;
        this.expanded = expanded;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast, so a non-Integer throws ClassCastException. The bits passed on
        // are always P.d_2.W(3073), whatever value the caller sent.
        int changed = P.d_2.W(3073);
        Station station = this.station;
        x4.a_2 clickAction = this.onPlay;
        x4.a_2 clickAction2 = this.onSelect;
        // onPlay and onSelect are cast to Function0, so each must implement it, or this call
        // throws ClassCastException.
        RadioScreenKt.showStationRow(station, enabled, compact, expanded, (kotlin.jvm.functions.Function0) clickAction, (kotlin.jvm.functions.Function0) clickAction2, composer, changed);
        return j4.z_2.a;
    }
}
