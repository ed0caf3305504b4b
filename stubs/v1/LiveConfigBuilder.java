// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (made-up name).
package v1;

public final class LiveConfigBuilder {
}
