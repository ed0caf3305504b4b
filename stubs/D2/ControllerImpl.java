// Stand-in for androidx.media3.session.MediaController's implementation (made-up name
// MediaControllerImpl): the connection to one session.
package D2;

public final class ControllerImpl {
    private final A0_2 session;
    volatile boolean connected = true;

    ControllerImpl(A0_2 session) {
        this.session = session;
    }

    public boolean isConnected() {
        return connected && !session.a.released;
    }

    public void setMediaItem(v1.E_2 mediaItem) {
        session.a().setMediaItem(mediaItem);
    }
}
