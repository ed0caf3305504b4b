// Stand-in for an int-keyed media3 session settings object (minified A.e_2) that the service hands
// to its MediaSession; the session stand-in does not read it.
package A;

public final class e_2 {
    public e_2(int value) {
    }
}
