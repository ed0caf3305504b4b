// Stand-in for androidx.media3.common.MediaMetadata.Builder under the made-up name ActionRunner
// uses (the minified v1.G_2 has the same fields).
package v1;

import android.net.Uri;

public final class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence station;
    public CharSequence albumTitle;
    public Uri artworkUri;
    public Boolean isPlayable;
}
