// Stand-in for androidx.media3.common.Player (minified v1.V_2), with the members the app calls
// (minified where the app calls them so, real names where only stand-ins do).
package v1;

public interface V_2 {
    /** release */
    void a();

    /** prepare */
    void b();

    /** play */
    void f();

    /** pause */
    void h();

    /** seekToDefaultPosition */
    void V();

    /** getPlayWhenReady */
    boolean D();

    /** getPlaybackState: 1 idle, 2 buffering, 3 ready, 4 ended */
    int e();

    /** isPlaying */
    boolean N();

    /** getPlayerError */
    N_2 o();

    /** getCurrentMediaItem */
    E_2 K0();

    /** getMediaMetadata */
    H_2 D0();

    /** getMediaItemCount */
    int S0();

    /** canAdvertiseSession */
    boolean R0();

    void setMediaItem(E_2 mediaItem);

    void addListener(T_2 listener);

    void removeListener(T_2 listener);
}
