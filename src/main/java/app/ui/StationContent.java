/*
 * Passes the station, width and height captured at construction to RadioScreenKt.showStationLogo,
 * with the composer taken from h's first argument and flags computed by P.d_2.W(433).
 */
package app.ui;

import com.elvotra.club.Station;

/** Recomposes the station logo with the captured arguments. */
public final class StationContent implements x4.e_2 {
    public final Station station;
    public final float width;
    public final float height;

    public StationContent(Station station, float f, float f2, int i) {
        this.station = station;
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object h(Object p1, Object changed) {
        P.p_2 composer = (P.p_2) p1;
        int flags = P.d_2.W(433);
        RadioScreenKt.showStationLogo(station, width, height, composer, flags);
        return j4.z_2.a;
    }
}
