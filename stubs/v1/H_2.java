// Stand-in for androidx.media3.common.MediaMetadata (minified v1.H_2; v1.Metadata is its made-up
// name): a title, artist, station (G) and album title, the artwork Uri and whether it plays.
package v1;

import android.net.Uri;

public class H_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence G;
    public final CharSequence albumTitle;
    public final Uri artworkUri;
    public final Boolean isPlayable;

    public static final H_2 EMPTY = new H_2(new G_2());

    public H_2(CharSequence title, CharSequence artist, CharSequence station, CharSequence albumTitle, Uri artworkUri, Boolean isPlayable) {
        this.a = title;
        this.b = artist;
        this.G = station;
        this.albumTitle = albumTitle;
        this.artworkUri = artworkUri;
        this.isPlayable = isPlayable;
    }

    public H_2(G_2 builder) {
        this(builder.a, builder.b, builder.G, builder.albumTitle, builder.artworkUri, builder.isPlayable);
    }

    /** buildUpon */
    public final G_2 a() {
        G_2 builder = new G_2();
        builder.a = a;
        builder.b = b;
        builder.G = G;
        builder.albumTitle = albumTitle;
        builder.artworkUri = artworkUri;
        builder.isPlayable = isPlayable;
        return builder;
    }
}
