// Stand-in for kotlin.Pair under a made-up name (= j4.j_2).
package core;

public final class Pair extends j4.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
