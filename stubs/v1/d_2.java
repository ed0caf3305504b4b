// Stand-in for androidx.media3.common.AudioAttributes (minified v1.d_2): the player stand-in makes
// no sound, so nothing reads them.
package v1;

public final class d_2 {
    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
    }
}
