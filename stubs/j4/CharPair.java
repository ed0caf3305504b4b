// Stand-in for kotlin.Pair under a made-up name (= j4.j_2).
package j4;

public final class CharPair extends j_2 {
    public CharPair(Object first, Object second) {
        super(first, second);
    }
}
