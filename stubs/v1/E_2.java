// Stand-in for androidx.media3.common.MediaItem (minified v1.E_2; a is mediaId; v1.PlayableItem
// is its made-up name): what the player plays, with its stream and its metadata.
package v1;

public class E_2 {
    public final String a;
    public final LocalConfig localConfiguration;
    public final H_2 mediaMetadata;

    public E_2(String mediaId, Clipping clippingConfiguration, LocalConfig localConfiguration, LiveConfig liveConfiguration, H_2 mediaMetadata, RequestInfo requestMetadata) {
        this.a = mediaId;
        this.localConfiguration = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }
}
