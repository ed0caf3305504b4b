package actions;

import com.elvotra.club.Station;

import kotlin.jvm.functions.Function1;

/** A station tile's click (kind 8, the only one created): hands the station to the callback. */
public final class StationClickHandler implements x4.a_2 {
    public final Function1 onStationClick;
    public final Station station;

    public StationClickHandler(Function1 onStationClick, int kind, Station station) {
        this.onStationClick = onStationClick;
        this.station = station;
    }

    @Override
    public final Object b() {
        this.onStationClick.invoke(this.station);
        return j4.z_2.a;
    }
}
