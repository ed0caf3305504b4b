// Stand-in for androidx.media.MediaSessionManager.RemoteUserInfo (minified E2.b0_2).
package E2;

/**
 * Two instances compare by identity in this stub, unlike RemoteUserInfo, whose equals compares
 * package, pid and uid.
 */
public final class b0_2 {
    public final int pid;
    public final int uid;
    public final String packageName;

    public b0_2(int pid, int uid, String packageName) {
        this.pid = pid;
        this.uid = uid;
        this.packageName = packageName;
    }
}
