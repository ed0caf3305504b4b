// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (made-up name): the stream's
// Uri and MIME type.
package v1;

import android.net.Uri;

import java.util.List;

public final class LocalConfig {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfig drmConfiguration;

    /**
     * Ignores all but uri, mimeType and DRM; Media3 keeps them.
     */
    public LocalConfig(Uri uri, String mimeType, DrmConfig drmConfiguration, Object adsConfiguration, List<?> streamKeys, String customCacheKey, A3.RegularList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
    }
}
