// Stand-in for androidx.media3.common.MediaMetadata under the made-up name ActionRunner uses (the
// minified v1.H_2).
package v1;

public final class Metadata extends H_2 {
    public Metadata(MetadataBuilder builder) {
        super(builder.title, builder.artist, builder.station, builder.albumTitle, builder.artworkUri, builder.isPlayable);
    }
}
