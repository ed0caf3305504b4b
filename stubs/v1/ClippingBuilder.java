// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (made-up name).
package v1;

public final class ClippingBuilder {
}
