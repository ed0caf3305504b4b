/*
 * Continuation for StationRepository.countStationClick. It keeps the resumed value and a label,
 * and on resume calls countStationClick again with null and itself so the call can pick up from
 * its saved label.
 */
package app.ui;

public final class ContinuationRunner extends p4.c_2 {
    public Object result;
    public int label;
    public final StationRepository owner;

    public ContinuationRunner(final StationRepository stationRepository, final p4.c_2 completion) {
        super(completion);
        this.owner = stationRepository;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        // Flags that the call is resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.countStationClick(null, this);
    }
}
