/*
 * Forwards a call to HomeViewModel for one station: variant 0 plays it, and any other variant
 * toggles it as a favourite. The station is captured at construction, so each instance always acts
 * on that one station.
 */
package app.ui;

import com.elvotra.club.Station;

public final class StationActionCallback implements x4.a_2 {
    public final int variant;
    public final HomeViewModel owner;
    public final Station station;

    public StationActionCallback(HomeViewModel owner, Station station, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.station = station;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.owner.playStation(this.station);
                return j4.z_2.a;
            default:
                this.owner.toggleFavorite(this.station);
                return j4.z_2.a;
        }
    }
}
