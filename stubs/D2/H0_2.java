// Stand-in for androidx.media3.session.MediaSessionImpl (minified D2.H0_2; i is the session id,
// q() releases it): after release its controllers are no longer connected.
package D2;

public final class H0_2 {
    public final String i;
    final v1.V_2 player;
    volatile boolean released;

    H0_2(String id, v1.V_2 player) {
        this.i = id;
        this.player = player;
    }

    /** release */
    public void q() {
        released = true;
    }
}
