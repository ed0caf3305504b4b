// Stand-in for androidx.media3.common.util.ListenerSet.Event (minified y1.h_2): what one listener
// is told.
package y1;

public interface h_2 {
    void a(Object listener);
}
