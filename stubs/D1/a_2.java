// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (minified D1.a_2), a
// type only here.
package D1;

public final class a_2 {
}
