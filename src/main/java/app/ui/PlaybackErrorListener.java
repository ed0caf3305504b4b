/*
 * Player listener that schedules retries after errors through the service's handler. It keeps the
 * retry count on the PlaybackService rather than on itself, so the count is shared through the
 * service.
 */
package app.ui;

import com.elvotra.club.PlaybackService;

public final class PlaybackErrorListener implements v1.T_2 {
    public final PlaybackService service;
    public final C1.I retryAction;

    public PlaybackErrorListener(PlaybackService service, C1.I retryAction) {
        this.service = service;
        this.retryAction = retryAction;
    }

    @Override
    public final void E(int state) {
        // Reaching state 3 resets the counter, which makes all three retries available again for
        // later errors.
        if (state == 3) {
            this.service.retries = 0;
        }
    }

    @Override
    public final void u(v1.N_2 error) {
        y4.j_2.e(error, "error");
        // After the third error in a row, nothing more is posted until E(3) resets the counter.
        if (this.service.retries >= 3) {
            return;
        }
        final PlaybackService playbackService = this.service;
        ++(playbackService.retries);
        // Retry with exponential backoff: 1.5s, 3s, 6s.
        final long baseDelay = 1500L;
        playbackService.handler.postDelayed(new A0.n_2(25, this.retryAction), (long)(baseDelay * (1 << (this.service.retries - 1))));
    }
}
