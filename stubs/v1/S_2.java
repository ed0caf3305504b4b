// Stand-in for androidx.media3.common.Player.Events (minified v1.S_2): the kinds of change that
// one onEvents call reports (Player.EVENT_* numbers).
package v1;

public final class S_2 {
    public final int[] events;

    public S_2(int... events) {
        this.events = events;
    }
}
