// Stand-in for kotlinx.serialization.UnknownFieldException under a made-up name (= d5.b_2).
package serialization;

public final class UnknownFieldException extends d5.b_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
