// Stand-in for kotlin.collections.EmptyList under a made-up name (= k4.t_2).
package k4;

public final class EmptyList extends k4.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
