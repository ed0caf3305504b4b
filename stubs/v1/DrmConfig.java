// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (made-up name).
package v1;

import android.net.Uri;

import java.util.UUID;

/**
 * Keeps only scheme and licenseUri; Media3 keeps more.
 */
public final class DrmConfig {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmConfig(A0.DrmConfigBuilder builder) {
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
    }
}
