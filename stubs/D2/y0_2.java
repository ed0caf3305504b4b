// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (minified D2.y0_2): who
// connects.
package D2;

import android.os.Bundle;

public final class y0_2 {
    public final E2.b0_2 remoteUserInfo;
    public final boolean trusted;
    public final Bundle connectionHints;

    /**
     * Versions and callback are dropped, unlike media3's ControllerInfo.
     */
    public y0_2(E2.b0_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, Object cb, Bundle connectionHints) {
        this.remoteUserInfo = remoteUserInfo;
        this.trusted = trusted;
        this.connectionHints = connectionHints;
    }
}
