package app.ui;

/**
 * What the media controller plays: the station id (or "pod:..." for an episode), its playback
 * state and what sounds now. PlayerController publishes it; StationResolver turns it into a
 * PlayerState.
 */
public final class PlayerUiState {
    public final String stationId;
    public final PlaybackState status;
    public final String nowPlaying;

    public PlayerUiState(String stationId, PlaybackState status, String nowPlaying) {
        this.stationId = stationId;
        this.status = status;
        this.nowPlaying = nowPlaying;
    }

    /** The defaults form: bit 0 of mask drops stationId; the state is IDLE and there is no title. */
    public PlayerUiState(String stationId, int mask) {
        this((mask & 1) != 0 ? null : stationId, PlaybackState.IDLE, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState state = (PlayerUiState) other;
        return y4.j_2.a(this.stationId, state.stationId) && this.status == state.status && y4.j_2.a(this.nowPlaying, state.nowPlaying);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.stationId, this.status, this.nowPlaying);
    }

    @Override
    public final String toString() {
        return "PlayerUiState(stationId=" + this.stationId + ", status=" + this.status + ", nowPlaying=" + this.nowPlaying + ")";
    }
}
