/*
 * Process-wide playback controller. Static fields hold the current player, a deferred play action
 * and a resume flag. publishState maps the player's status into a PlayerUiState, pushes it into
 * stateFlow, and exposes it read-only through state. play runs its action at once when a player
 * exists; otherwise it stores the action in pendingStation and publishes a state for the station.
 * togglePlayback does nothing while player is null.
 */
package app.ui;

import com.elvotra.club.Station;

import app.station.ActionRunner;

public final class PlayerController implements PlayerControls {

    public static D2.y_2 player;
    public static ActionRunner pendingStation;
    public static boolean keepPositionOnResume;

    public static final PlayerController INSTANCE = new PlayerController();

    /**
     * Starts as PlayerUiState(null, 7) and is replaced wholesale on each publish.
     */
    public static final M4.T_2 stateFlow = M4.F_2.b(new PlayerUiState(null, 7));
    public static final M4.A_2 state = new M4.A_2(PlayerController.stateFlow);

    /** PlayerControls.stateFlow: the published state, read-only. */
    public final kotlinx.coroutines.flow.StateFlow getStateFlow() {
        return state;
    }

    public static final void publishState() {
        D2.y_2 current = player;
        if (current == null) {
            return;
        }
        PlaybackState stateValue;

        // The checks run in fixed priority. A null K0() gives IDLE before the o() check is
        // reached, and a non-null o() gives ERROR even if N() is true. LOADING needs D() true with
        // e() other than 1, and anything else is PAUSED.
        if (current.K0() == null) {
            stateValue = PlaybackState.IDLE;
        } else if (current.o() != null) {
            stateValue = PlaybackState.ERROR;
        } else if (current.N()) {
            stateValue = PlaybackState.PLAYING;
        } else if (current.D() && current.e() != 1) {
            stateValue = PlaybackState.LOADING;
        } else {
            stateValue = PlaybackState.PAUSED;
        }
        v1.E_2 mediaItem;
        CharSequence title;
        PlayerUiState uiState = new PlayerUiState(
                (mediaItem = current.K0()) != null ? mediaItem.a : null,
                stateValue,
                (title = current.D0().a) != null ? title.toString() : null);
        stateFlow.j(null, uiState);
    }

    public final void play(Station station, String streamUrl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(station, "station");
        ActionRunner runner = new ActionRunner(station, 5, streamUrl);
        // Without a player, the action is parked in pendingStation, overwriting any earlier one,
        // and a state carrying the station id is published at once.
        if (player == null) {
            PlaybackState idleState = PlaybackState.IDLE;
            String stationId = station.stationId;
            PlayerUiState value = new PlayerUiState(stationId, 4);
            stateFlow.j(null, value);
            pendingStation = runner;
            return;
        }
        runner.b();
    }

    /** After an error it prepares and plays again, while playing it pauses, otherwise it resumes. */
    public final void togglePlayback() {
        D2.y_2 mediaPlayer = player;
        if (mediaPlayer == null) {
            return;
        }
        if (mediaPlayer.o() != null) {
            mediaPlayer.b();
            mediaPlayer.f();
        } else if (mediaPlayer.N()) {
            mediaPlayer.h();
        } else {
            // An on-demand item resumes where it paused; a live stream first goes back to its live edge.
            if (keepPositionOnResume) {
                mediaPlayer.b();
            } else {
                mediaPlayer.V();
                mediaPlayer.b();
            }
            mediaPlayer.f();
        }
    }

    static {
        // Runs once when the class loads, handing a ConnectPlaybackService instance to J4.B_2.u on
        // a scope built from a new job combined with P4.m_2.a.
        J4.s0_2 job = J4.B_2.e();
        R4.e_2 defaultDispatcher = J4.K.a;
        J4.B_2.u(J4.B_2.c(job.plus(P4.m_2.a)), null, null, new ConnectPlaybackService(2, null), 3);
    }
}
