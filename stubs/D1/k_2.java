// Stand-in for a media3 analytics playback-stats tracker (minified D1.k_2): its discontinuity
// reason (k) and whether a seek happened (u).
package D1;

public final class k_2 {
    public int k;
    public boolean u;
}
