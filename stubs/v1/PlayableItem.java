// Stand-in for androidx.media3.common.MediaItem under the made-up name ActionRunner uses (the
// minified v1.E_2).
package v1;

public final class PlayableItem extends E_2 {
    public PlayableItem(String mediaId, Clipping clippingConfiguration, LocalConfig localConfiguration, LiveConfig liveConfiguration, Metadata mediaMetadata, RequestInfo requestMetadata) {
        super(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
