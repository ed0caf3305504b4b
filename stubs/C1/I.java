// Stand-in for androidx.media3.exoplayer.ExoPlayer (its implementation, minified C1.I): a device
// with no sound and no network. It keeps one media item, whether to play, the idle / buffering /
// ready state and any error, and tells its listeners (w) of each change; a prepared item buffers
// and is ready on the main looper's next turn. An item without a stream Uri fails to prepare.
package C1;

import android.os.Handler;
import android.os.Looper;

import v1.E_2;
import v1.H_2;
import v1.N_2;
import v1.S_2;
import v1.T_2;
import v1.V_2;

public final class I implements V_2 {
    private static final int IDLE = 1, BUFFERING = 2, READY = 3, ENDED = 4;
    /** Player.EVENT_* numbers */
    private static final int EVENT_MEDIA_ITEM = 1, EVENT_STATE = 4, EVENT_PLAY_WHEN_READY = 5, EVENT_IS_PLAYING = 7, EVENT_ERROR = 10;

    public final y1.ListenerSet w = new y1.ListenerSet();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private E_2 item;
    private boolean playWhenReady;
    private int state = IDLE;
    private N_2 error;

    public I(q_2 builder) {
    }

    /** Sets the new values and tells the listeners what changed. */
    private void update(E_2 newItem, boolean newPlayWhenReady, int newState, N_2 newError) {
        boolean wasPlaying = N();
        int[] events = new int[5];
        int count = 0;
        if (newItem != item) events[count++] = EVENT_MEDIA_ITEM;
        if (newState != state) events[count++] = EVENT_STATE;
        if (newPlayWhenReady != playWhenReady) events[count++] = EVENT_PLAY_WHEN_READY;
        if (newError != null && newError != error) events[count++] = EVENT_ERROR;
        item = newItem;
        playWhenReady = newPlayWhenReady;
        state = newState;
        error = newError;
        if (wasPlaying != N()) events[count++] = EVENT_IS_PLAYING;
        if (count == 0) {
            return;
        }
        S_2 changes = new S_2(java.util.Arrays.copyOf(events, count));
        for (int event : changes.events) {
            if (event == EVENT_STATE) w.f(EVENT_STATE, listener -> ((T_2) listener).E(newState));
            if (event == EVENT_ERROR) w.f(EVENT_ERROR, listener -> ((T_2) listener).u(newError));
        }
        w.f(-1, listener -> ((T_2) listener).F(this, changes));
    }

    /** Buffers the current item, then (on the main looper) is ready to play it. */
    private void load() {
        if (item == null) {
            update(null, playWhenReady, ENDED, null);
        } else if (item.localConfiguration == null || item.localConfiguration.uri == null) {
            update(item, playWhenReady, IDLE, new N_2("Source error: the item has no stream Uri", null, 2000));
        } else {
            E_2 loading = item;
            update(item, playWhenReady, BUFFERING, null);
            handler.post(() -> {
                if (state == BUFFERING && item == loading) update(item, playWhenReady, READY, null);
            });
        }
    }

    @Override
    public void a() {
        handler.removeCallbacksAndMessages(null);
        w.clear();
        state = IDLE;
    }

    @Override
    public void b() {
        if (state == IDLE) load();
    }

    @Override
    public void f() {
        update(item, true, state, error);
    }

    @Override
    public void h() {
        update(item, false, state, error);
    }

    @Override
    public void V() {
        if (state != IDLE) load();
    }

    @Override
    public boolean D() {
        return playWhenReady;
    }

    @Override
    public int e() {
        return state;
    }

    @Override
    public boolean N() {
        return playWhenReady && state == READY && error == null;
    }

    @Override
    public N_2 o() {
        return error;
    }

    @Override
    public E_2 K0() {
        return item;
    }

    @Override
    public H_2 D0() {
        return item != null && item.mediaMetadata != null ? item.mediaMetadata : H_2.EMPTY;
    }

    @Override
    public int S0() {
        return item == null ? 0 : 1;
    }

    @Override
    public boolean R0() {
        return true;
    }

    /** A prepared player buffers the new item at once. */
    @Override
    public void setMediaItem(E_2 mediaItem) {
        boolean prepared = state != IDLE || error != null;
        update(mediaItem, playWhenReady, IDLE, null);
        if (prepared) load();
    }

    @Override
    public void addListener(T_2 listener) {
        w.a(listener);
    }

    @Override
    public void removeListener(T_2 listener) {
        w.remove(listener);
    }
}
