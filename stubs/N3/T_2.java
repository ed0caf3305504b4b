// Stand-in for the minified face of io.ktor.client.plugins.HttpTimeoutConfig: a and b are request
// and connect timeouts in ms; the static a checks a timeout value.
package N3;

public final class T_2 {
    public Long a;
    public Long b;

    /** checkTimeoutValue: a timeout must be positive */
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
