/*
 * Immutable loading, stations and error triple built from a bit mask, with value equality and
 * hashing over all three fields.
 */
package app.ui;

import java.util.List;

public final class Loadable<T> {
    public final boolean loading;
    public final List<T> stations;
    public final boolean error;

    /**
     * Each mask bit overrides one default: bit 1 makes loading false, bit 2 swaps the list for
     * k4.t_2.k and bit 4 makes error false. Mask 0 gives loading true, error true and the passed
     * list; mask 5 gives loading and error both false, with the passed list kept.
     */
    public Loadable(int mask, List stations) {
        if ((mask & 2) != 0) {
            stations = k4.t_2.k;
        }
        y4.j_2.e(stations, "stations");
        this.loading = (mask & 1) == 0;
        this.stations = stations;
        this.error = (mask & 4) == 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Loadable)) {
            return false;
        }
        Loadable loadable = (Loadable)object;
        return this.loading == loadable.loading && y4.j_2.a(this.stations, loadable.stations) && this.error == loadable.error;
    }

    public final int hashCode() {
        final int stationsHash = o.c_2.c(Boolean.hashCode(this.loading) * 31, 31, this.stations);
        final int errorHash = Boolean.hashCode(this.error);
        return stationsHash + errorHash;
    }

    public final String toString() {
        return "Loadable(loading=" + this.loading + ", stations=" + this.stations + ", error=" + this.error + ")";
    }
}
