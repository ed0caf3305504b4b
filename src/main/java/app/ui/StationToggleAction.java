/*
 * Click action for one station that calls playStation or toggleFavorite on the view model, chosen
 * by kind.
 */
package app.ui;

import com.elvotra.club.Station;

public final class StationToggleAction implements x4.a_2 {
    public final int kind;
    public final Station station;
    public final HomeViewModel viewModel;

    public StationToggleAction(HomeViewModel viewModel, Station station, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.station = station;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 2 play the station, while 1 and every other value toggle the favourite;
        // StationListContent relies on this to use 0/1 and 2/3 for its two row variants.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    viewModel.toggleFavorite(station);
                } else {
                    viewModel.playStation(station);
                }
            } else {
                viewModel.toggleFavorite(station);
            }
        } else {
            viewModel.playStation(station);
        }
        return j4.z_2.a;
    }
}
