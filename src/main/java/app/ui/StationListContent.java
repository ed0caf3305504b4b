/*
 * Row content for a lazy station list. k(item, index, composer, changed) looks up stations[index]
 * and marks it current when its stationId equals that of the station in the PlayerState held by
 * selectedStation. It marks the row selected when selectedIds contains the id, keeps two
 * StationToggleAction objects in the composer and passes everything to
 * RadioScreenKt.showStationRow. The two kind branches differ only in group keys, action kinds and
 * the fourth showStationRow argument.
 */
package app.ui;

import com.elvotra.club.Station;

import java.util.List;
import java.util.Set;

public final class StationListContent extends y4.k_2 implements x4.g_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final P.Z_2 selectedStation;
    public final List stations;
    public final Set selectedIds;

    public StationListContent(List stations, Set selectedIds, HomeViewModel viewModel, P.Z_2 selectedStation, int kind) {
        super(4);
        this.kind = kind;
        this.stations = stations;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.selectedStation = selectedStation;
    }

    @Override
    public final Object k(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        // Any non-zero kind takes this branch, which builds actions of kinds 2 and 3 and passes
        // true to showStationRow.
        if (this.kind != 0) {
            w.a_2 item = (w.a_2)itemArg;
            int index = ((Number)indexArg).intValue();
            P.p_2 composer = (P.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            // When neither bit of 6 is set in changed, composer.f(item) supplies 4 or 2. The index
            // test below does the same with 48, adding 32 or 16 from composer.d(index).
            if ((changed & 6) == 0) {
                dirty = (composer.f(item) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // Worked case: changed 128 with composer.f and composer.d both false gives 2 | 128 |
            // 16 = 146, and 146 & 147 = 146, so composer.P() runs instead of the row whenever
            // composer.B() is true. Having 4 or 32 in place of 2 or 16, or bit 1 set, fails the
            // test.
            if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                composer.P();
            } else {
                Station station = (Station)stations.get(index);
                composer.U(201414889);
                String stationId = station.stationId;
                // current may be null, in which case stationId is compared with null.
                Station current = ((PlayerState)selectedStation.getValue()).station;
                boolean isCurrent = y4.j_2.a(stationId, current != null ? current.stationId : null);
                boolean isSelected = selectedIds.contains(station.stationId);
                composer.U(-409139937);
                HomeViewModel vm = this.viewModel;
                // The non-short-circuit | makes both composer.h(vm) and composer.f(station) run
                // every time; || would skip composer.f whenever composer.h returned true.
                boolean playChanged = composer.h(vm) | composer.f(station);
                Object playAction = composer.K();
                P.T_2 empty = P.l_2.a;
                // A new action is built and stored with composer.e0 only when either check
                // returned true or composer.K() returned P.l_2.a itself. Otherwise the object from
                // composer.K() is reused.
                if (playChanged || playAction == empty) {
                    playAction = new StationToggleAction(vm, station, 2);
                    composer.e0(playAction);
                }
                x4.a_2 onPlay = (x4.a_2)playAction;
                composer.p(false);
                composer.U(-409138999);
                boolean favoriteChanged = composer.h(vm) | composer.f(station);
                Object favoriteAction = composer.K();
                if (favoriteChanged || favoriteAction == empty) {
                    favoriteAction = new StationToggleAction(vm, station, 3);
                    composer.e0(favoriteAction);
                }
                x4.a_2 onFavorite = (x4.a_2)favoriteAction;
                composer.p(false);
                // Each composer.U call above is closed by one composer.p(false), the outer one
                // after this call, so code added between them must keep that pairing.
                RadioScreenKt.showStationRow(station, isCurrent, isSelected, true, (kotlin.jvm.functions.Function0) onPlay, (kotlin.jvm.functions.Function0) onFavorite, composer, 3072);
                composer.p(false);
            }
            return j4.z_2.a;
        } else {
            w.a_2 item = (w.a_2)itemArg;
            int index = ((Number)indexArg).intValue();
            P.p_2 composer = (P.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.f(item) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                composer.P();
            } else {
                Station station = (Station)stations.get(index);
                composer.U(-1510870788);
                String stationId = station.stationId;
                Station current = ((PlayerState)selectedStation.getValue()).station;
                boolean isCurrent = y4.j_2.a(stationId, current != null ? current.stationId : null);
                boolean isSelected = selectedIds.contains(station.stationId);
                composer.U(-1711300917);
                HomeViewModel vm = this.viewModel;
                boolean playChanged = composer.h(vm) | composer.f(station);
                Object playAction = composer.K();
                P.T_2 empty = P.l_2.a;
                if (playChanged || playAction == empty) {
                    // This kind 0 branch builds actions of kinds 0 and 1 and passes false to
                    // showStationRow.
                    playAction = new StationToggleAction(vm, station, 0);
                    composer.e0(playAction);
                }
                x4.a_2 onPlay = (x4.a_2)playAction;
                composer.p(false);
                composer.U(-1711299979);
                boolean favoriteChanged = composer.h(vm) | composer.f(station);
                Object favoriteAction = composer.K();
                if (favoriteChanged || favoriteAction == empty) {
                    favoriteAction = new StationToggleAction(vm, station, 1);
                    composer.e0(favoriteAction);
                }
                x4.a_2 onFavorite = (x4.a_2)favoriteAction;
                composer.p(false);
                RadioScreenKt.showStationRow(station, isCurrent, isSelected, false, (kotlin.jvm.functions.Function0) onPlay, (kotlin.jvm.functions.Function0) onFavorite, composer, 3072);
                composer.p(false);
            }
            return j4.z_2.a;
        }
    }
}
