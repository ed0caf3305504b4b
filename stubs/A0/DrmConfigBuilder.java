// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (made-up name in A0).
package A0;

import android.net.Uri;

import java.util.UUID;

public final class DrmConfigBuilder {
    public UUID scheme;
    public Uri licenseUri;
}
