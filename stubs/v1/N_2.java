// Stand-in for androidx.media3.common.PlaybackException (minified v1.N_2).
package v1;

/**
 * Unlike media3's PlaybackException, this keeps no timestampMs.
 */
public class N_2 extends Exception {
    public final int errorCode;

    public N_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
