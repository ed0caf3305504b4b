// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration (made-up name): the defaults, which the
// player stand-in has no use for.
package v1;

public final class Clipping {
    public Clipping(ClippingBuilder builder) {
    }
}
