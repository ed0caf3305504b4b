// Stand-in for androidx.media3.common.MediaMetadata.Builder (minified v1.G_2; a title, b artist,
// G station).
package v1;

import android.net.Uri;

public final class G_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence G;
    public CharSequence albumTitle;
    public Uri artworkUri;
    public Boolean isPlayable;
}
