/*
 * Combines a PlayerUiState and an optional Station into a PlayerState. invoke builds a fresh
 * resolver per call, stores both inputs and runs r, which returns its result directly. The station
 * is taken from stationsById when stationId finds an entry, otherwise the passed one is kept only
 * if its stationId matches; nowPlaying is dropped when null, when G4.j_2.i0 is true for it, or
 * when it equals the chosen station's name.
 */
package app.ui;

import com.elvotra.club.Station;

public final class StationResolver extends p4.i_2 implements x4.Function3 {
    public PlayerUiState input;
    public Station station;
    public final HomeViewModel this$0;

    public StationResolver(HomeViewModel homeViewModel, n4.c_2 continuation) {
        super(3, continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StationResolver stationResolver = new StationResolver(this.this$0, n4.c_2.of(obj3));
        stationResolver.input = (PlayerUiState) obj;
        stationResolver.station = (Station) obj2;
        return stationResolver.r(j4.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = o4.a_2.COROUTINE_SUSPENDED;
        o3.g_2.F(obj);
        PlayerUiState stationQuery = this.input;
        Station station = this.station;
        String stationId = stationQuery.stationId;
        Station known;
        // Example: stationId "a" missing from the map and a passed station with stationId "b"
        // gives a null station.
        if (stationId != null && (known = (Station) this.this$0.stationsById.get(stationId)) != null) {
            station = known;
        } else if (station == null || !y4.j_2.a(station.stationId, stationQuery.stationId)) {
            station = null;
        }
        String str = stationQuery.nowPlaying;
        if (str == null || G4.j_2.i0(str) || str.equals(station != null ? station.name : null)) {
            str = null;
        }
        return new PlayerState(station, stationQuery.status, str);
    }
}
