package app.ui;

/**
 * Resume frame for StationRepository.searchStationsByName; it holds the result and the repository between
 * suspensions.
 */
public final class SuspendContinuation extends p4.c_2 {
    public StationRepository repository;
    public Object result;
    public int label;
    public final StationRepository this$0;

    public SuspendContinuation(StationRepository stationRepository, p4.c_2 continuation) {
        super(continuation);
        this.this$0 = stationRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call for searchStationsByName.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchStationsByName(null, this);
    }
}
