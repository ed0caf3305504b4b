// Stand-in for androidx.media3.common.Player.Listener (minified v1.T_2): every callback is
// optional.
package v1;

public interface T_2 {
    /** onEvents: after each change, with the player */
    default void F(V_2 player, S_2 events) {
    }

    /** onPlayerError */
    default void u(N_2 error) {
    }

    /** onPlaybackStateChanged */
    default void E(int playbackState) {
    }

    /** onVolumeChanged */
    default void A(float volume) {
    }

    /** onRepeatModeChanged */
    default void a(int repeatMode) {
    }
}
