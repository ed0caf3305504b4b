// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (made-up name): the defaults, which the
// player stand-in has no use for.
package v1;

public final class LiveConfig {
    public LiveConfig(LiveConfigBuilder builder) {
    }
}
