// Stand-in for the minified face of kotlinx.datetime.Instant: k = the java.time.Instant it holds.
package T4;

public final class f_2 {
    public static final kotlinx.datetime.Instant.Companion Companion = kotlinx.datetime.Instant.Companion;

    public final kotlinx.datetime.Instant real;
    public final java.time.Instant k;

    public f_2(kotlinx.datetime.Instant real) {
        this.real = real;
        this.k = java.time.Instant.ofEpochSecond(real.getEpochSeconds(), real.getNanosecondsOfSecond());
    }
}
