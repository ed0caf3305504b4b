// Stand-in for kotlin.Unit under a made-up name (= j4.z_2).
package j4;

public final class UnitResult extends j4.z_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
