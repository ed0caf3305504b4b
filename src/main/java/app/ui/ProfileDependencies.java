/*
 * Holds a MultiAction and a LocationSource passed in together as two final fields for callers to
 * read.
 */
package app.ui;

import app.station.LocationSource;

public final class ProfileDependencies {
    public final MultiAction multiAction;
    public final LocationSource locationSource;

    public ProfileDependencies(MultiAction multiAction, LocationSource locationSource) {
        this.multiAction = multiAction;
        this.locationSource = locationSource;
    }
}
